/*
 * Deferred register for this mod's one entity type, the thrown mine petal.
 */
package net.mcreator.glaidenssimplemines.init;

import net.mcreator.glaidenssimplemines.entity.MinepetalthrowedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidensSimpleMinesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glaidens_simple_mines");
	/**
	 * MISC category with a 0.25 by 0.25 box. Velocity updates, tracking range 64 and update
	 * interval 1 set how the server keeps clients in step, and the client factory uses the packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<MinepetalthrowedEntity>> MINEPETALTHROWED = register("minepetalthrowed",
			EntityType.Builder.<MinepetalthrowedEntity>m_20704_(MinepetalthrowedEntity::new, MobCategory.MISC).setCustomClientFactory(MinepetalthrowedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type, stamped with its registry name, only when the register calls
		// this supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
