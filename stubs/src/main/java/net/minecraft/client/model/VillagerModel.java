// Stand-in for the game's VillagerModel, with the plainest geometry.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public VillagerModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Returns one part with no cubes, where the game's villager mesh adds a head, hat, nose, arms
	 * and legs.
	 */
	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return mesh;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
