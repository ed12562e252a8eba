/*
 * Registers one potion, "rage", which combines five vanilla effects, each lasting 3600 ticks (3600
 * / 20 = 180 seconds). Four use amplifier 1, shown as level II, the last uses amplifier 0, and all
 * share the flags false, true.
 */
package net.telnotro.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelnotroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "telnotro");
	public static final RegistryObject<Potion> RAGE = REGISTRY.register("rage", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
}
