/*
 * Holds the geometry for one entity model. createBodyLayer builds a mesh with a single box named
 * body, and a renderer bakes that mesh through LAYER_LOCATION. The constructor then picks the body
 * child out of the baked root.
 */
package net.mcreator.gameofcrowns.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldonpheus_crown extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("game_of_crowns", "modeldonpheus_crown"), "main");
	public final ModelPart body;

	public Modeldonpheus_crown(ModelPart root) {
		super(root);
		// The name must match the child added in createBodyLayer, or the lookup fails while the
		// renderer is being built.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4,-32,-2) and is 8 wide, 32 tall and 4 deep. So y runs from -32 to
		// 0, and its bottom sits exactly on the pivot at y 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Box UV needs 2×(4+8)=24 by 4+32=36 texels from offset 0,0, which fits inside the 64 by
		// 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
