/*
 * Registers a tree decorator type named graveyard_tree_fruit_decorator and, when a tree is
 * decorated, may place blocks beside its lowest trunk positions. CODEC builds instances with the
 * no-argument constructor. registerDecoratorType hands the shared static DECORATOR_TYPE to the
 * registry, and m_6663_ returns that same instance.
 */
package net.telnotro.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraveyardFruitDecorator extends CocoaDecorator
{
	public static Codec<GraveyardFruitDecorator> CODEC = Codec.unit(GraveyardFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event)
	{
		// The consumer runs only for the tree decorator type registry key, so RegisterEvent
		// firings for other registries add nothing here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
		{
			registerHelper.register("graveyard_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public GraveyardFruitDecorator()
	{
		// 0.2F is passed to CocoaDecorator, but m_214187_ below repeats 0.2F as its own literal
		// and never reads the superclass value.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_()
    {
        return DECORATOR_TYPE;
    }

	public void m_214187_(TreeDecorator.Context context)
	{
		RandomSource random = context.m_226067_();
		
		// A single draw decides for the whole tree: a value at or above 0.2F leaves the tree
		// unchanged.
		if (random.m_188501_() >= 0.2F)
		{
			return;
		}
		else
		{
			List<BlockPos> positions = context.m_226068_();
			// The height of the first trunk position is the baseline. The filter keeps positions
			// at most 2 above it, so with baseY 64, heights 64 to 66 pass and 67 is skipped.
			int baseY = positions.get(0).m_123342_();
			
			positions.stream().filter((pos) ->
			{
				return pos.m_123342_() - baseY <= 2;
			}).forEach((trunkPos) ->
			{
				for (Direction direction : Direction.Plane.HORIZONTAL)
				{
					// Each horizontal direction gets its own draw and is tried only when that
					// value is at most 0.25F.
					if (!(random.m_188501_() <= 0.25F))
					{
						continue;
					}
					
					Direction opposite = direction.m_122424_();
					// The target keeps the trunk height and is shifted by the two components taken
					// from the opposite of the looped direction.
					BlockPos targetPos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					
					// A rejected target is skipped without any further draw.
					if (!context.m_226059_(targetPos))
					{
						continue;
					}
					
					context.m_226061_(targetPos, Blocks.f_50751_.m_49966_());
				}
			});
		}
	}
}
