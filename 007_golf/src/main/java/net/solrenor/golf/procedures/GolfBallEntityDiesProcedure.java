/*
 * Sets the source entity's score capability to zero and syncs it; a null source or an entity
 * without the capability is left unchanged.
 */
package net.solrenor.golf.procedures;

import net.solrenor.golf.network.GolfModVariables;
import net.minecraft.world.entity.Entity;

public class GolfBallEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getCapability(GolfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.score = 0;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
