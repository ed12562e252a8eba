/*
 * Mod entry class. Its no-arg constructor attaches each of the mod's deferred registers to the mod
 * event bus, so that their entries are created when the matching RegisterEvents are posted.
 */
package net.telnotro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.telnotro.init.TelnotroModBlocks;
import net.telnotro.init.TelnotroModEntities;
import net.telnotro.init.TelnotroModItems;
import net.telnotro.init.TelnotroModMobEffects;
import net.telnotro.init.TelnotroModPotions;
import net.telnotro.init.TelnotroModSounds;
import net.telnotro.init.TelnotroModTabs;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("telnotro")
public class TelnotroMod {
	/**
	 * Shared logger for the mod. WendigoEntityTest attaches an appender to it to read the spawn
	 * and death messages.
	 */
	public static final Logger LOGGER = LogManager.getLogger(TelnotroMod.class);

	/**
	 * Must run before the registration events are posted, because a register attached afterwards
	 * would not see them.
	 */
	public TelnotroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelnotroModSounds.REGISTRY.register(bus);
		TelnotroModBlocks.REGISTRY.register(bus);
		TelnotroModItems.REGISTRY.register(bus);
		TelnotroModEntities.REGISTRY.register(bus);
		TelnotroModTabs.REGISTRY.register(bus);
		TelnotroModMobEffects.REGISTRY.register(bus);
		TelnotroModPotions.REGISTRY.register(bus);
	}
}
