/*
 * Declares the mod's three entity types in a deferred register under the telnotro namespace. As a
 * MOD-bus subscriber, it also supplies the wendigo's attribute table and queues its setup work.
 * Each RegistryObject becomes usable only after TelnotroMod attaches REGISTRY to the bus and the
 * entity-type RegisterEvent is posted. The builders are captured now but turned into types lazily
 * inside each supplier. Both handlers depend on WENDIGO already being registered.
 */
package net.telnotro.init;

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
import net.telnotro.entity.FunnyLaserEntity;
import net.telnotro.entity.TestEntity;
import net.telnotro.entity.WendigoEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelnotroModEntities {
	/**
	 * Entries get the ids telnotro:wendigo, telnotro:test and telnotro:funny_laser.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "telnotro");
	/**
	 * Wendigo is in MobCategory.MONSTER, with 0.6 and 1.8 passed to m_20699_. Both its server
	 * factory and its client factory are WendigoEntity constructors.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setCustomClientFactory(WendigoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Both projectile types are in MobCategory.MISC with 0.5 and 0.5 passed to m_20699_, and each
	 * uses its packet constructor as client factory.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MISC).setCustomClientFactory(TestEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FunnyLaserEntity>> FUNNY_LASER = register("funny_laser",
			EntityType.Builder.<FunnyLaserEntity>m_20704_(FunnyLaserEntity::new, MobCategory.MISC).setCustomClientFactory(FunnyLaserEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Passes the same name to m_20712_ inside the supplier, so each builder becomes a type only
	 * when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork queues WendigoEntity.init instead of calling it directly. WendigoEntityTest's
	 * setup test checks the spawn rule, dungeon weight and health observed afterwards.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(WendigoEntity::init);
	}

	/**
	 * Without this entry the wendigo would have no attribute table. m_22265_ builds the table from
	 * WendigoEntity.createAttributes, and the wendigo tests expect a fresh wendigo to have 100
	 * health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
	}
}
