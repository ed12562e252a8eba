/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built, listening on
 * the mod event bus. The handler runs once per tab build, compares the tab's key with seven
 * vanilla tab keys and appends the listed items when one matches. Each item registered in
 * TelnotroModItems appears in exactly one branch, so a new item shows in no tab until a line is
 * added here.
 */
package net.telnotro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelnotroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "telnotro");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks go into tabs through their item form. This needs the matching BlockItem
			// registered in TelnotroModItems.
			tabData.m_246326_(TelnotroModBlocks.NUKE.get().m_5456_());
		}
		// Within a tab, entries appear in the order of these calls, so moving a line moves the
		// item in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TelnotroModItems.DRAGON.get());
			tabData.m_246326_(TelnotroModItems.T.get());
			tabData.m_246326_(TelnotroModItems.BULLET.get());
			tabData.m_246326_(TelnotroModItems.COPPER_HELMET.get());
			tabData.m_246326_(TelnotroModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(TelnotroModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(TelnotroModItems.COPPER_BOOTS.get());
			tabData.m_246326_(TelnotroModItems.COPPER_SWORD.get());
			tabData.m_246326_(TelnotroModItems.ARCAN_NETHERITE_SWORD.get());
			tabData.m_246326_(TelnotroModItems.ARCAN_DIAMOND_SWORD.get());
			tabData.m_246326_(TelnotroModItems.ARCAN_IRON_SWORD.get());
			tabData.m_246326_(TelnotroModItems.THING.get());
			tabData.m_246326_(TelnotroModItems.BOOK.get());
			tabData.m_246326_(TelnotroModItems.MANA.get());
		}
		// The seven keys name different tabs, so each event matches at most one of these if
		// blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TelnotroModItems.WENDIGO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TelnotroModItems.RAW_URANIUM.get());
			tabData.m_246326_(TelnotroModItems.URANIUMLINGOT.get());
			tabData.m_246326_(TelnotroModItems.DEMON_CORE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TelnotroModItems.CRISTALL_OF_RAGE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TelnotroModItems.COPPER_PICKACE.get());
			tabData.m_246326_(TelnotroModItems.COPPER_AXE.get());
			tabData.m_246326_(TelnotroModItems.COPPER_HOE.get());
			tabData.m_246326_(TelnotroModItems.COPPER_SHOVEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() is called inside the handler, so the block and its item must be registered by
			// the time tab contents are built.
			tabData.m_246326_(TelnotroModBlocks.URANIUM_ORE.get().m_5456_());
		}
	}
}
