/*
 * Registers the two mob types, then, as a mod-bus subscriber, runs their init hooks during common
 * setup and supplies each type's attribute set. The same registry objects feed renderer
 * registration in ObamiumModEntityRenderers.
 */
package net.mcreator.obamium.init;

import net.mcreator.obamium.entity.EvilObamaEntity;
import net.mcreator.obamium.entity.ObamaEntity;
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
public class ObamiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obamium");
	/**
	 * Uses the ambient category, tracking range 64 and update interval 3, with the packet
	 * constructor as client factory; the final call is given 0.6 and 1.95.
	 */
	public static final RegistryObject<EntityType<ObamaEntity>> OBAMA = register("obama",
			EntityType.Builder.<ObamaEntity>m_20704_(ObamaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObamaEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Uses the monster category and a wider tracking range of 79, and otherwise mirrors OBAMA
	 * except that 1.7 replaces 1.95.
	 */
	public static final RegistryObject<EntityType<EvilObamaEntity>> EVIL_OBAMA = register("evil_obama",
			EntityType.Builder.<EvilObamaEntity>m_20704_(EvilObamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3)
					.setCustomClientFactory(EvilObamaEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * m_20712_ runs inside the supplier, so each type is built only when the registry fires, with
	 * the same string as both key and argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs both init calls on the main thread once the parallel setup work is done.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ObamaEntity.init();
			EvilObamaEntity.init();
		});
	}

	/**
	 * get() resolves here because this event fires after entity types are registered, and each
	 * builder is finished with m_22265_ before being stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OBAMA.get(), ObamaEntity.createAttributes().m_22265_());
		event.put(EVIL_OBAMA.get(), EvilObamaEntity.createAttributes().m_22265_());
	}
}
