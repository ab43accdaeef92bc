// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 {
	public int field_6012;
	public final Map<Object, class_1324> attributes = new HashMap<>();

	public class_1324 method_5996(Object attribute) {
		return attributes.get(attribute);
	}
}
