/*
 * Base class for the mod's tests. It runs ModLoadExample.load before each test class (load itself
 * does the work only once) and provides a server-side Level, a client-side Level and a helper that
 * checks effect duration and amplifier.
 */
package net.telnotro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.telnotro.example.ModLoadExample;
import org.junit.jupiter.api.BeforeAll;

public class TestSupport {
	/**
	 * The boolean marks the client side. Tests pair SERVER with CLIENT to show that procedures act
	 * only on the server.
	 */
	protected static final Level SERVER = new Level(false, Difficulty.NORMAL);
	protected static final Level CLIENT = new Level(true, Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		ModLoadExample.load();
	}

	/**
	 * Each listed effect must be present with exactly this duration and amplifier. If an effect is
	 * absent, instance is null and the check fails with a NullPointerException instead of an
	 * assertion message.
	 */
	protected static void assertEffects(LivingEntity entity, int duration, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects) {
			MobEffectInstance instance = entity.m_21124_(effect);
			assertEquals(duration, instance.m_19557_());
			assertEquals(amplifier, instance.m_19564_());
		}
	}
}
