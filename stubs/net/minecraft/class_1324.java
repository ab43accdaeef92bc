// Stand-in for Minecraft.
package net.minecraft;

public record class_1324(double method_6194) {
}
