// Stand-in for Minecraft 1.20.1 / Forge: model layers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
