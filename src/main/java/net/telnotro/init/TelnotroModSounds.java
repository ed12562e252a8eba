/*
 * Registers eight sound events in one Forge DeferredRegister under "telnotro". Each supplier runs
 * only when the register fires and builds its SoundEvent with m_262824_ from a new
 * ResourceLocation, so get() on a field works only after registration.
 */
package net.telnotro.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * These ids must match the "telnotro:…" lookups in WendigoEntity. Each one is created with the same
 * namespace and path it is registered under.
 */
public class TelnotroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "telnotro");
	public static final RegistryObject<SoundEvent> NUKE = REGISTRY.register("nuke", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "nuke")));
	/**
	 * WendigoEntity looks this sound up as "telnotro:wendigo" through ForgeRegistries and not
	 * through this field. Renaming the field does not affect that lookup, but changing the
	 * registered name breaks it. The same holds for the three wendigo entries below.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO = REGISTRY.register("wendigo", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "wendigo")));
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo_death", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "wendigo_death")));
	public static final RegistryObject<SoundEvent> WENDIGO_HURT = REGISTRY.register("wendigo_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "wendigo_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGO_WALK = REGISTRY.register("wendigo_walk", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "wendigo_walk")));
	public static final RegistryObject<SoundEvent> CURSEDFOREST = REGISTRY.register("cursedforest", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "cursedforest")));
	public static final RegistryObject<SoundEvent> MOODCURSEDFOREST = REGISTRY.register("moodcursedforest", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "moodcursedforest")));
	public static final RegistryObject<SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.m_262824_(new ResourceLocation("telnotro", "whisper")));
}
