/*
 * Registers a tree decorator type named graveyard_tree_trunk_decorator and, on decoration, may
 * place single blocks beside each trunk position from m_226068_. It has no parameters, so CODEC
 * builds instances with the no-argument constructor. registerDecoratorType and m_6663_ share the
 * static DECORATOR_TYPE.
 */
package net.telnotro.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GraveyardTrunkDecorator extends TrunkVineDecorator
{
	public static Codec<GraveyardTrunkDecorator> CODEC = Codec.unit(GraveyardTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event)
	{
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
		{
			registerHelper.register("graveyard_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_()
    {
        return DECORATOR_TYPE;
    }

	public void m_214187_(TreeDecorator.Context context)
	{
		// Each trunk position gets four independent checks. Each one calls m_188503_(3) on the
		// context's random source and goes ahead only when the result is above 0.
		context.m_226068_().forEach((pos) ->
		{
			if(context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos pos1 = pos.m_122024_();

				// A neighbour gets exactly one block, and only if m_226059_ accepts it. Unlike the
				// leaf decorator, no column hangs below it.
				if (context.m_226059_(pos1))
				{
					context.m_226061_(pos1, Blocks.f_50055_.m_49966_());
				}
			}
			
			if(context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos pos1 = pos.m_122029_();

				if (context.m_226059_(pos1))
				{
					context.m_226061_(pos1, Blocks.f_50055_.m_49966_());
				}
			}
			
			if(context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos pos1 = pos.m_122012_();

				if (context.m_226059_(pos1))
				{
					context.m_226061_(pos1, Blocks.f_50055_.m_49966_());
				}
			}
			
			if(context.m_226067_().m_188503_(3) > 0)
			{
				BlockPos pos1 = pos.m_122019_();

				if (context.m_226059_(pos1))
				{
					context.m_226061_(pos1, Blocks.f_50055_.m_49966_());
				}
			}
		});
	}
}
