/*
 * Declares the ball and cart entity types and, on the mod event bus, runs their setup and supplies
 * their attributes. register wraps each builder in a supplier, so a type is built with its name
 * only when registration runs. At common setup the two init calls are queued as enqueued work.
 * Attribute creation reads both registered types and so depends on registration having completed.
 */
package net.solrenor.golf.init;

import net.solrenor.golf.entity.GolfBallEntity;
import net.solrenor.golf.entity.GolfCartEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GolfModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golf");
	/**
	 * Ball and cart share identical settings: velocity updates on, tracking range 64, update
	 * interval 3, the same constructor reference as client factory, and the same 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<GolfBallEntity>> GOLF_BALL = register("golf_ball", EntityType.Builder.<GolfBallEntity>m_20704_(GolfBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GolfBallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolfCartEntity>> GOLF_CART = register("golf_cart", EntityType.Builder.<GolfCartEntity>m_20704_(GolfCartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GolfCartEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily, with the same registryname that forms the
		// entry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init calls are queued to
		// run on the main thread instead of inside this handler.
		event.enqueueWork(() -> {
			GolfBallEntity.init();
			GolfCartEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class supplies its attribute builder, which is finished here and paired with
		// its registered type.
		event.put(GOLF_BALL.get(), GolfBallEntity.createAttributes().m_22265_());
		event.put(GOLF_CART.get(), GolfCartEntity.createAttributes().m_22265_());
	}
}
