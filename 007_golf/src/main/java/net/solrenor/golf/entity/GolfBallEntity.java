/*
 * Golf ball mob whose hurt and death steps pass the attacking entity to two procedures. GolfTest
 * shows a club hit adding to that player's score and killing the ball resetting it. m_5654_ has
 * Forge build the spawn packet, which the client answers through the packet constructor.
 */
package net.solrenor.golf.entity;

import net.solrenor.golf.init.GolfModEntities;
import net.solrenor.golf.procedures.GolfBallEntityDiesProcedure;
import net.solrenor.golf.procedures.GolfBallEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GolfBallEntity extends Monster {
	/**
	 * Ignores the packet's data and takes the type from the registered GOLF_BALL entry.
	 */
	public GolfBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GolfModEntities.GOLF_BALL.get(), world);
	}

	public GolfBallEntity(EntityType<GolfBallEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super, so it runs even for hits that super then refuses.
		GolfBallEntityIsHurtProcedure.execute(damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs after super, so the game's own death handling is already done.
		super.m_6667_(source);
		GolfBallEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
