// Stand-in for Minecraft 1.20.1 / Forge: an entity's attribute map.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
