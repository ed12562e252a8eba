package net.telnotro.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.telnotro.block.NukeBlock;
import net.telnotro.block.UraniumOreBlock;

/**
 * Entries are built lazily when the register fires under the "telnotro" namespace. Saved worlds
 * store these ids, so renaming one loses the stored blocks.
 */
public class TelnotroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "telnotro");
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
}
