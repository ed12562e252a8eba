/*
 * Registers a tree decorator type named graveyard_tree_leave_decorator and, on decoration, visits
 * each position in the list from m_226069_. For each one it tries four neighbouring positions and
 * hangs a column of blocks from each neighbour that passes. The registry receives the static
 * DECORATOR_TYPE, and m_6663_ returns that same instance. addVine does the placing for all four
 * cases.
 */
package net.telnotro.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraveyardLeaveDecorator extends LeaveVineDecorator
{
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GraveyardLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event)
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
		{
			registerHelper.register("graveyard_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public GraveyardLeaveDecorator()
	{
		// 0.25F is passed to LeaveVineDecorator, but the override below compares against its own
		// literal 0.25F.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_()
    {
        return DECORATOR_TYPE;
    }
	
	public void m_214187_(TreeDecorator.Context context)
	{
		// For each position, four independent checks each draw a fresh value from m_226067_ and
		// must come in below 0.25F. The neighbour must then pass m_226059_ before addVine runs, so
		// one position can start anywhere from zero to four columns.
		context.m_226069_().forEach((pos) ->
		{
			if(context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos pos1 = pos.m_122024_();
				
				if (context.m_226059_(pos1))
				{
					addVine(pos1, context);
				}
			}
			
			if(context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos pos1 = pos.m_122029_();
				
				if (context.m_226059_(pos1))
				{
					addVine(pos1, context);
				}
			}
			
			if(context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos pos1 = pos.m_122012_();
				
				if (context.m_226059_(pos1))
				{
					addVine(pos1, context);
				}
			}
			
			if(context.m_226067_().m_188501_() < 0.25F)
			{
				BlockPos pos1 = pos.m_122019_();
				
				if (context.m_226059_(pos1))
				{
					addVine(pos1, context);
				}
			}
		});
	}
	
	// Places a vine and lets it hang down through up to four more free blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context)
	{
		// This first placement does not test m_226059_, so every caller checks pos before calling.
		context.m_226061_(pos, Blocks.f_50055_.m_49966_());
		int i = 4;

		// The loop stops at the first position m_226059_ rejects, or once i reaches zero. With i
		// starting at 4, a column has at most five blocks including pos: for example, if three
		// free blocks lie below pos, it gets four.
		for (BlockPos pos1 = pos.m_7495_(); context.m_226059_(pos1) && i > 0; --i)
		{
			context.m_226061_(pos1, Blocks.f_50055_.m_49966_());
			pos1 = pos1.m_7495_();
		}
	}
}
