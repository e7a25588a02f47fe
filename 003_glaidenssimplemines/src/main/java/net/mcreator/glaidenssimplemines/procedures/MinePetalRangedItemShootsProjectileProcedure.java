package net.mcreator.glaidenssimplemines.procedures;

import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MinePetalRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		// Entities that are not living, such as other projectiles, are ignored.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(GlaidensSimpleMinesModItems.MINE_PETAL.get());
			// The new petal stack holds one less than the throwing hand's count: holding 5 leaves 4, and
			// holding 1 leaves an empty stack.
			_setstack.m_41764_(_entity.m_21120_(hand).m_41613_() - 1);
			_entity.m_21008_(hand, _setstack);
			// The inventory is marked changed so the reduced count reaches the player's client.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
