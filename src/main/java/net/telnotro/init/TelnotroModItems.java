/*
 * Declares the mod's items as entries of one Forge DeferredRegister, and each item is built by its
 * supplier only when the register fires. Most entries construct their own item class. The two
 * block items come from block(), which takes their name from a TelnotroModBlocks entry, and the
 * spawn egg is tied to TelnotroModEntities.WENDIGO. Callers such as TelnotroModTabs reach an item
 * through get() on its field, which works only after registration.
 */
package net.telnotro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telnotro.item.ArcanDiamondSwordItem;
import net.telnotro.item.ArcanIronSwordItem;
import net.telnotro.item.ArcanNetheriteSwordItem;
import net.telnotro.item.BookItem;
import net.telnotro.item.BulletItem;
import net.telnotro.item.CopperAxeItem;
import net.telnotro.item.CopperHoeItem;
import net.telnotro.item.CopperItem;
import net.telnotro.item.CopperPickaceItem;
import net.telnotro.item.CopperShovelItem;
import net.telnotro.item.CopperSwordItem;
import net.telnotro.item.CristallOfRageItem;
import net.telnotro.item.DemonCoreItem;
import net.telnotro.item.DragonItem;
import net.telnotro.item.ManaItem;
import net.telnotro.item.RawUraniumItem;
import net.telnotro.item.TItem;
import net.telnotro.item.ThingItem;
import net.telnotro.item.UraniumlingotItem;

/**
 * Item ids live in the "telnotro" namespace. Saved inventories refer to these ids, so renaming one
 * drops the stored items.
 */
public class TelnotroModItems {
	/**
	 * Every field below registers into this one register, including those made by block(), so each
	 * name must be unique across plain items and block items. The item "nuke" made by block() and
	 * the sound "nuke" in TelnotroModSounds live in different registries and do not clash.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telnotro");

	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> T = REGISTRY.register("t", () -> new TItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> CRISTALL_OF_RAGE = REGISTRY.register("cristall_of_rage", () -> new CristallOfRageItem());
	/**
	 * The four armour pieces are separate nested classes of CopperItem, each registered under its
	 * own id.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKACE = REGISTRY.register("copper_pickace", () -> new CopperPickaceItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> ARCAN_NETHERITE_SWORD = REGISTRY.register("arcan_netherite_sword", () -> new ArcanNetheriteSwordItem());
	public static final RegistryObject<Item> ARCAN_DIAMOND_SWORD = REGISTRY.register("arcan_diamond_sword", () -> new ArcanDiamondSwordItem());
	public static final RegistryObject<Item> ARCAN_IRON_SWORD = REGISTRY.register("arcan_iron_sword", () -> new ArcanIronSwordItem());
	/**
	 * Block items reuse their block's id through block(). This requires TelnotroModBlocks to declare
	 * the matching entry.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(TelnotroModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUMLINGOT = REGISTRY.register("uraniumlingot", () -> new UraniumlingotItem());
	public static final RegistryObject<Item> NUKE = block(TelnotroModBlocks.NUKE);
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg resolves
	 * the type lazily and does not need it when the item is constructed. The two ints fill
	 * ForgeSpawnEggItem's two colour parameters.
	 */
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg", () -> new ForgeSpawnEggItem(TelnotroModEntities.WENDIGO, -16777216, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_CORE = REGISTRY.register("demon_core", () -> new DemonCoreItem());

	/**
	 * getId() is read when the field initializes, but block.get() sits inside the supplier, so the
	 * Block instance is needed only when items are built. The item name is m_135815_() of the
	 * block's id, placed in this register's own namespace, and each BlockItem gets default new
	 * Item.Properties().
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
