/*
 * Thrown form of the mine petal, shown as the MINE_PETAL item. The packet constructor rebuilds it
 * on the client with the registered type, and the typed ones build it either free-standing or from
 * a thrower. On a block hit, the parent handling runs first. The hit procedure then receives the
 * level, the struck block's integer coordinates and this projectile.
 */
package net.mcreator.glaidenssimplemines.entity;

import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModEntities;
import net.mcreator.glaidenssimplemines.init.GlaidensSimpleMinesModItems;
import net.mcreator.glaidenssimplemines.procedures.MinepetalthrowedProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinepetalthrowedEntity extends ThrowableItemProjectile {
	public MinepetalthrowedEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GlaidensSimpleMinesModEntities.MINEPETALTHROWED.get(), world);
	}

	public MinepetalthrowedEntity(EntityType<? extends MinepetalthrowedEntity> type, Level world) {
		super(type, world);
	}

	public MinepetalthrowedEntity(EntityType<? extends MinepetalthrowedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return GlaidensSimpleMinesModItems.MINE_PETAL.get();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the struck block, not the projectile's. For the test's
		// petal falling onto ground at (0, 0, 0), the procedure gets 0, 0, 0.
		MinepetalthrowedProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
	}
}
