/*
 * When a projectile hits a block, places MINEPETALBLOCK one position above the hit if m_46859_
 * holds there but not at the hit position itself. The projectile is removed with m_146870_ only
 * when its level's m_5776_ check returns false.
 */
package net.mcreator.glaidenssimplemines.procedures;

import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MinepetalthrowedProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && !world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), GlaidensSimpleMinesModBlocks.MINEPETALBLOCK.get().m_49966_(), 3);
		}
	}
}
