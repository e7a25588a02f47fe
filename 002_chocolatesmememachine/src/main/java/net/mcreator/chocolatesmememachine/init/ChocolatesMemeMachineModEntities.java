/*
 * Registers the two mob entity types and ties their setup to mod lifecycle events. Each type comes
 * from an EntityType.Builder passed to the private register helper, which holds back the builder's
 * final call until the registry fires. FMLCommonSetupEvent then queues each entity's init.
 * EntityAttributeCreationEvent attaches the attribute sets built by createAttributes.
 */
package net.mcreator.chocolatesmememachine.init;

import net.mcreator.chocolatesmememachine.entity.ReallyLongAmogusSusBlueEntity;
import net.mcreator.chocolatesmememachine.entity.SussyBakaEntity;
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
public class ChocolatesMemeMachineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolates_meme_machine");
	/**
	 * Both types use the same builder settings: velocity updates on, tracking range 64, update
	 * interval 3, a client factory pointing at the same constructor, and the pair 0.6f, 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SussyBakaEntity>> SUSSY_BAKA = register("sussy_baka",
			EntityType.Builder.<SussyBakaEntity>m_20704_(SussyBakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SussyBakaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReallyLongAmogusSusBlueEntity>> REALLY_LONG_AMOGUS_SUS_BLUE = register("really_long_amogus_sus_blue",
			EntityType.Builder.<ReallyLongAmogusSusBlueEntity>m_20704_(ReallyLongAmogusSusBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReallyLongAmogusSusBlueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made as soon as the field initializes, but m_20712_ runs only inside the
	 * supplier. It gets the same registry name, so the built type and its registry entry share one
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the two init calls later on the main thread, not on the parallel setup
	 * thread, so they must not rely on running during the event itself.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SussyBakaEntity.init();
			ReallyLongAmogusSusBlueEntity.init();
		});
	}

	/**
	 * get is safe here because this event fires after the entity types are registered. Each
	 * builder from createAttributes is finished with m_22265_ before it is handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUSSY_BAKA.get(), SussyBakaEntity.createAttributes().m_22265_());
		event.put(REALLY_LONG_AMOGUS_SUS_BLUE.get(), ReallyLongAmogusSusBlueEntity.createAttributes().m_22265_());
	}
}
