/*
 * Holds a fixed model layer id, zafiros_mod:modelsapphirearmor#main, and builds its layer
 * definition from a mesh with no parts added, on a 16 by 16 texture.
 */
package net.mcreator.zafirosmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSapphireArmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zafiros_mod", "modelsapphirearmor"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The returned root is discarded, so no child parts are added to the mesh.
		meshdefinition.m_171576_();
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
