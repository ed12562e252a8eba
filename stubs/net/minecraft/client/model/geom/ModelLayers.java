// Stand-in for Minecraft 1.20.1 / Forge: the vanilla model layer the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
