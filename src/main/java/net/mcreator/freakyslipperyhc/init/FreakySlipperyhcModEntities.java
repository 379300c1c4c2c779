/*
 * Registers the mod's three entity types and hooks two setup steps on the mod event bus. A
 * common-setup hook calls each entity class's static init, and an attribute event supplies each
 * type's attribute set. Types are built lazily through the register helper, so those later calls
 * depend on TIMMY, FREAKYSLIPPERYHC and THE_DISTORTION being filled first.
 */
package net.mcreator.freakyslipperyhc.init;

import net.mcreator.freakyslipperyhc.entity.FreakyslipperyhcEntity;
import net.mcreator.freakyslipperyhc.entity.TheDistortionEntity;
import net.mcreator.freakyslipperyhc.entity.TimmyEntity;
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
public class FreakySlipperyhcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "freaky_slipperyhc");
	/**
	 * All three types use the MONSTER category, velocity updates, a tracking range of 64 and an
	 * update interval of 3. Each client factory resolves to that entity's packet constructor, and
	 * only Timmy passes 2.1f instead of 0.6f as the first m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<TimmyEntity>> TIMMY = register("timmy",
			EntityType.Builder.<TimmyEntity>m_20704_(TimmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimmyEntity::new).m_20719_().m_20699_(2.1f, 1.8f));
	public static final RegistryObject<EntityType<FreakyslipperyhcEntity>> FREAKYSLIPPERYHC = register("freakyslipperyhc",
			EntityType.Builder.<FreakyslipperyhcEntity>m_20704_(FreakyslipperyhcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreakyslipperyhcEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDistortionEntity>> THE_DISTORTION = register("the_distortion",
			EntityType.Builder.<TheDistortionEntity>m_20704_(TheDistortionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDistortionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is built, with the registry name, only when the supplier runs
		// during entity registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// in the listed order.
		event.enqueueWork(() -> {
			TimmyEntity.init();
			FreakyslipperyhcEntity.init();
			TheDistortionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the three types registered above gets exactly one attribute entry here, with
		// each builder completed by m_22265_.
		event.put(TIMMY.get(), TimmyEntity.createAttributes().m_22265_());
		event.put(FREAKYSLIPPERYHC.get(), FreakyslipperyhcEntity.createAttributes().m_22265_());
		event.put(THE_DISTORTION.get(), TheDistortionEntity.createAttributes().m_22265_());
	}
}
