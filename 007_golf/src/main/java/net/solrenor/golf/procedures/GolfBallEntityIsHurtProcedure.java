/*
 * Adds one to the attacking entity's score when its held stack carries the golf:golf_club item
 * tag, then syncs that score.
 */
package net.solrenor.golf.procedures;

import net.solrenor.golf.network.GolfModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GolfBallEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source is tested through ItemStack.f_41583_ instead of a held stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("golf:golf_club")))) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent,
				// but the write below is then skipped, so nothing changes; with a stored score of
				// 2, it becomes 3.
				double _setval = (sourceentity.getCapability(GolfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GolfModVariables.PlayerVariables())).score + 1;
				sourceentity.getCapability(GolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.score = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
