// Stand-in for Tensura.
package io.github.manasmods.tensura.registry.attribute;

public enum TensuraAttributes {
	MAX_MAGICULE, MAX_AURA
}
