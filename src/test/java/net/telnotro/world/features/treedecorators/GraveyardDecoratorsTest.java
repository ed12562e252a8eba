/*
 * Runs each of the three graveyard tree decorators on a fixed tree of five logs, two leaves and
 * one extra block, and checks what they place. placed builds the block map, runs a decorator with
 * a seeded random and returns only the new blocks, failing if any starting block was overwritten.
 * Seeds are fixed, so each test's random draws repeat from run to run.
 */
package net.telnotro.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;
import net.telnotro.TestSupport;
import org.junit.jupiter.api.Test;

class GraveyardDecoratorsTest extends TestSupport {
	/**
	 * The trunk stands at x=0, z=0 from y=0 to y=4; the leaves are at y=5, one above the trunk and
	 * one at x=1.
	 */
	private static final List<BlockPos> LOGS = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
	private static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 5, 0));
	/**
	 * One shared state object marks every starting block, so the checks can count and remove those
	 * blocks by identity.
	 */
	private static final BlockState TREE = new BlockState();

	/** Also fails if the decorator replaced a block. */
	private static Map<BlockPos, BlockState> placed(Consumer<TreeDecorator.Context> decorator, long seed) {
		// Eight starting blocks: the one at (-1, 3, 0), five logs and two leaves.
		Map<BlockPos, BlockState> blocks = new HashMap<>(Map.of(new BlockPos(-1, 3, 0), TREE));
		LOGS.forEach(pos -> blocks.put(pos, TREE));
		LEAVES.forEach(pos -> blocks.put(pos, TREE));
		decorator.accept(new TreeDecorator.Context(blocks, RandomSource.m_216335_(seed), LOGS, LEAVES));
		// If a decorator wrote over, say, the log at (0, 2, 0), this count would be 7.
		assertEquals(8, blocks.values().stream().filter(state -> state == TREE).count());
		// After removing the starting blocks, only the decorator's additions remain.
		blocks.values().removeIf(state -> state == TREE);
		return blocks;
	}

	/**
	 * True if any of the positions returned by m_122012_, m_122019_, m_122024_ or m_122029_ on pos
	 * is in the list.
	 */
	private static boolean beside(List<BlockPos> blocks, BlockPos pos) {
		return blocks.contains(pos.m_122012_()) || blocks.contains(pos.m_122019_()) || blocks.contains(pos.m_122024_()) || blocks.contains(pos.m_122029_());
	}

	@Test
	void eachDecoratorReturnsItsRegisteredType() {
		var types = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Each decorator's m_6663_ must return the exact instance registered under its telnotro
		// id.
		assertSame(types.getValue(new ResourceLocation("telnotro:graveyard_tree_fruit_decorator")), new GraveyardFruitDecorator().m_6663_());
		assertSame(types.getValue(new ResourceLocation("telnotro:graveyard_tree_leave_decorator")), new GraveyardLeaveDecorator().m_6663_());
		assertSame(types.getValue(new ResourceLocation("telnotro:graveyard_tree_trunk_decorator")), new GraveyardTrunkDecorator().m_6663_());
	}

	@Test
	void trunkDecoratorPutsLeavesOnFreeBlocksBesideLogs() {
		// With seed 1, at least one block must be placed, and every placed block must be
		// f_50055_'s default state beside a log.
		Map<BlockPos, BlockState> placed = placed(new GraveyardTrunkDecorator()::m_214187_, 1);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> assertTrue(state == Blocks.f_50055_.m_49966_() && beside(LOGS, pos)));
	}

	@Test
	void leaveDecoratorHangsLeavesAtMostFourDownUntilABlock() {
		// Column x=-1 lies beside the leaf at (0, 5, 0). It gets a block at y=4 but none at y=2,
		// because the starting block at (-1, 3, 0) stops the hang. Every placed block must be in a
		// column beside a leaf and at y=1 or above, no more than four below y=5.
		Map<BlockPos, BlockState> placed = placed(new GraveyardLeaveDecorator()::m_214187_, 4099);
		assertTrue(placed.containsKey(new BlockPos(-1, 4, 0)));
		assertFalse(placed.containsKey(new BlockPos(-1, 2, 0)));
		placed.forEach((pos, state) -> assertTrue(state == Blocks.f_50055_.m_49966_() && pos.y() >= 1 && beside(LEAVES, new BlockPos(pos.x(), 5, pos.z()))));
	}

	@Test
	void fruitDecoratorPutsSaplingsBesideLowLogsOnlyWhenItsFirstDrawPasses() {
		// Seed 7777 must place only f_50751_ default states, at y=2 or lower and beside a log.
		// Seed 42 must place nothing at all.
		Map<BlockPos, BlockState> placed = placed(new GraveyardFruitDecorator()::m_214187_, 7777);
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> assertTrue(state == Blocks.f_50751_.m_49966_() && pos.y() <= 2 && beside(LOGS, pos)));
		assertTrue(placed(new GraveyardFruitDecorator()::m_214187_, 42).isEmpty());
	}
}
