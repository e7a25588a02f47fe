/*
 * Throwable item. On the server side, using it spawns a petal projectile from the player and runs
 * a shoot procedure. The tests expect the used hand's stack to drop by one.
 */
package net.mcreator.glaidenssimplemines.item;

import net.mcreator.glaidenssimplemines.entity.MinepetalthrowedEntity;
import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModEntities;
import net.mcreator.glaidenssimplemines.procedures.MinePetalRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinePetalItem extends Item {
	public MinePetalItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Runs only when m_5776_ is false; the tests expect exactly one petal per use.
		if (!world.m_5776_()) {
			MinepetalthrowedEntity projectile = new MinepetalthrowedEntity(GlaidensSimpleMinesModEntities.MINEPETALTHROWED.get(), entity, world);
			// Aimed from the thrower's m_146909_ and m_146908_, with 1.5 and 0 as the last two
			// values; the resulting motion must follow the look vector.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 0.0F);
			world.m_7967_(projectile);
			MinePetalRangedItemShootsProjectileProcedure.execute(entity, hand);
		}
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
