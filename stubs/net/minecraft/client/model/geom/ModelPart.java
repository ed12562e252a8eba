// Stand-in for Minecraft 1.20.1 / Forge: a model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
