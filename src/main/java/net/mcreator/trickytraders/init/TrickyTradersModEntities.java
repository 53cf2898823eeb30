/*
 * Registers the tricky trader entity type under the tricky_traders namespace and, on the mod event
 * bus, hooks common setup and attribute creation for it. The type is only built when its deferred
 * register fills, so TRICKYTRADER.get() is read only inside event handlers that run after that.
 */
package net.mcreator.trickytraders.init;

import net.mcreator.trickytraders.entity.TrickytraderEntity;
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
public class TrickyTradersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tricky_traders");
	/**
	 * Builds a creature-category type with a tracking range of 64, velocity updates, and an update
	 * interval of 3. The client factory reuses the same constructor reference, and 0.6f and 1.95f
	 * go to the final builder call.
	 */
	public static final RegistryObject<EntityType<TrickytraderEntity>> TRICKYTRADER = register("trickytrader",
			EntityType.Builder.<TrickytraderEntity>m_20704_(TrickytraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrickytraderEntity::new).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created with its registry
		// name only when the registry asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers TrickytraderEntity.init to run on the main thread instead of during
		// parallel setup.
		event.enqueueWork(() -> TrickytraderEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the registered type with the attribute set finished from createAttributes().
		event.put(TRICKYTRADER.get(), TrickytraderEntity.createAttributes().m_22265_());
	}
}
