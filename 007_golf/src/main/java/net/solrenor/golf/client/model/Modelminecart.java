/*
 * Builds and draws a boxy cart model with a fixed pose. createBodyLayer describes a tree of named
 * parts hung under a single "front" part, and GolfModModels registers that method under
 * LAYER_LOCATION. GolfCartRenderer looks the layer up by LAYER_LOCATION and passes the resulting
 * root to the constructor, which keeps only "front". Drawing renders that one part with everything
 * beneath it, and the empty pose callback means nothing moves.
 */
package net.solrenor.golf.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelminecart<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("golf", "modelminecart"), "main");
	/**
	 * Root of every box in the model: drawing it draws all the parts defined beneath it, so a part
	 * added directly to the mesh root instead of under "front" would not be rendered.
	 */
	public final ModelPart front;

	public Modelminecart(ModelPart root) {
		// The string must match the child name "front" used in createBodyLayer.
		this.front = root.m_171324_("front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes, only a position, and every other part is placed relative to it, so
		// changing this offset shifts the whole cart.
		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 9.0F));

		// Two 2×14×2 posts (at x -8 and 6) sit with a 16×8×2 end panel; the 3.1416F is π radians,
		// a half turn, so this panel faces the other way from back2, which uses the identical box
		// unrotated.
		PartDefinition front2 = front.m_171599_("front2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(-8.0F, -24.0F, -9.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(6.0F, -24.0F, -9.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 3.1416F, 0.0F));

		// Two more 14-tall posts under front2, offset again and tilted by 0.3927F, which is π/8
		// radians or 22.5°.
		front2.m_171599_("front6_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(-15.0F, -7.0F, -4.0F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -17.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		front.m_171599_("back2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 8.0F, 16.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -9.0F));

		// Side panels reuse the end-panel box but start at z 6 instead of 8, and turn by -1.5708F
		// and +1.5708F (quarter turns, π/2) in opposite directions.
		front.m_171599_("right2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 6.0F, 16.0F,
				8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		front.m_171599_("left2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 6.0F, 16.0F, 8.0F,
				2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		// The 20×16×2 floor, laid flat by two quarter-turn rotations.
		PartDefinition base = front.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-10.0F, -8.0F, 0.0F, 20.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.0F, -1.5708F, 1.5708F));

		// Second floor slab, a half turn about the first rotation argument and 25 units along z
		// from base.
		base.m_171599_("base_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-9.0F, -8.0F, 1.0F, 20.0F, 16.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 25.0F, 3.1416F, 0.0F, 0.0F));

		// 64 and 32 size the texture sheet, so the UV offsets used above, (0,0), (0,10) and
		// (44,12), plus box sizes must fit inside 64×32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty so the pose never depends on entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only "front" is drawn; its children follow, and light, overlay and colour pass through
		// unchanged.
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
