/*
 * Checks the state that ModLoadExample.load leaves behind, which TestSupport triggers before these
 * tests run. It covers how many ids each registry holds, whether the block items exist, which
 * items each creative tab received and which renderer each entity type got. Tests read the static
 * REGISTRIES, TABS and RENDERERS instead of loading again.
 */
package net.telnotro;

import static net.telnotro.init.TelnotroModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.telnotro.client.renderer.WendigoRenderer;
import net.telnotro.example.ModLoadExample;
import net.telnotro.init.TelnotroModBlocks;
import net.telnotro.init.TelnotroModEntities;
import org.junit.jupiter.api.Test;

class ModLoadTest extends TestSupport {
	@Test
	void loadingRegistersTheModsIds() {
		// Counts line up with ModLoadExample.REGISTRIES by position: 2 blocks, 25 items, 3 entity
		// types, 8 sound events, 1 mob effect, 1 potion, 0 for Registries.f_279569_ and 3 tree
		// decorator types.
		assertEquals(List.of(2, 25, 3, 8, 1, 1, 0, 3), ModLoadExample.REGISTRIES.stream().map(key -> RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys().size()).toList());
		// assertSame requires each block's m_5456_ to be the exact item instance registered under
		// the block's id.
		assertSame(TelnotroModBlocks.NUKE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("telnotro:nuke")));
		assertSame(TelnotroModBlocks.URANIUM_ORE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("telnotro:uranium_ore")));
	}

	@Test
	void tabsListTheModsEntriesInOrder() {
		// Expected lists follow the order in which the mod's subscribers add entries, so
		// reordering those calls breaks these checks. The tabs checked are the CreativeModeTabs
		// fields f_256797_, f_256968_, f_257028_ and f_256776_.
		assertEquals(List.of(DRAGON.get(), T.get(), BULLET.get(), COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get(), COPPER_SWORD.get(),
				ARCAN_NETHERITE_SWORD.get(), ARCAN_DIAMOND_SWORD.get(), ARCAN_IRON_SWORD.get(), THING.get(), BOOK.get(), MANA.get()), ModLoadExample.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(RAW_URANIUM.get(), URANIUMLINGOT.get(), DEMON_CORE.get()), ModLoadExample.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(NUKE.get()), ModLoadExample.TABS.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(URANIUM_ORE.get()), ModLoadExample.TABS.get(CreativeModeTabs.f_256776_));
		// A tab key that is not in CreativeModeTabs, posted by hand, must come back with no
		// entries, so subscribers add only to the tabs they check for.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.getEntries().isEmpty());
	}

	@Test
	void wendigoHasItsRendererAndProjectilesAreDrawnAsItems() {
		// assertInstanceOf returns the cast renderer so its texture can be read directly. Passing
		// null works because the texture does not depend on the entity.
		WendigoRenderer wendigo = assertInstanceOf(WendigoRenderer.class, ModLoadExample.RENDERERS.get(TelnotroModEntities.WENDIGO.get()));
		assertEquals(new ResourceLocation("telnotro:textures/entities/wendigo.png"), wendigo.m_5478_(null));
		// The texture the renderer names must also exist as a classpath resource.
		assertNotNull(getClass().getResource("/assets/telnotro/textures/entities/wendigo.png"));
		// Both projectile types are expected to use ThrownItemRenderer, which draws them from the
		// item they supply.
		assertInstanceOf(ThrownItemRenderer.class, ModLoadExample.RENDERERS.get(TelnotroModEntities.TEST.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoadExample.RENDERERS.get(TelnotroModEntities.FUNNY_LASER.get()));
	}
}
