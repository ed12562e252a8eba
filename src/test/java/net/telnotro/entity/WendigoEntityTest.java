/*
 * Exercises a wendigo created through the registered type on the server level. It checks the
 * wendigo's setup rules, its spawn and death messages, its first drop, the damage it refuses, its
 * sounds and the priorities of its goals and targets. Output from TelnotroMod.LOGGER is captured
 * into LOG once for the whole class, and the message test compares every captured line.
 */
package net.telnotro.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.List;
import java.util.Set;

import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.telnotro.TelnotroMod;
import net.telnotro.TestSupport;
import net.telnotro.init.TelnotroModEntities;
import net.telnotro.init.TelnotroModSounds;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WendigoEntityTest extends TestSupport {
	/**
	 * Shared by every test in this class and never cleared, so the message test expects these to
	 * be the only lines logged before it reads them.
	 */
	private static final StringWriter LOG = new StringWriter();

	@BeforeAll
	static void captureLog() {
		// The appender writes into LOG. The cast to the log4j core Logger is needed because the
		// API Logger has no addAppender method.
		WriterAppender appender = WriterAppender.createAppender(null, null, LOG, "test", false, true);
		appender.start();
		((Logger) TelnotroMod.LOGGER).addAppender(appender);
	}

	/**
	 * Called anew in each test, so no entity state carries over between tests.
	 */
	private static WendigoEntity wendigo() {
		return TelnotroModEntities.WENDIGO.get().m_20615_(SERVER);
	}

	@Test
	void setupKeepsTheSpawnRuleDungeonWeightAndHealth() {
		var type = TelnotroModEntities.WENDIGO.get();
		// Under PEACEFUL difficulty the natural-spawn check fails; under SERVER's NORMAL
		// difficulty it passes.
		assertFalse(SpawnPlacements.m_217074_(type, new Level(false, Difficulty.PEACEFUL), MobSpawnType.NATURAL, null, null));
		assertTrue(SpawnPlacements.m_217074_(type, SERVER, MobSpawnType.NATURAL, null, null));
		// Passing 0 as extra weight means the returned value reflects the weight already set for
		// the wendigo, which must be 180.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));
		assertEquals(100, wendigo().m_21223_());
	}

	@Test
	void firstSpawnAndDeathAreLoggedAndDeathDropsABone() {
		WendigoEntity wendigo = wendigo();
		// m_6518_ is called once, so this is the first spawn. The expected log is its message
		// followed by the message from m_6667_.
		wendigo.m_6518_(SERVER, null, MobSpawnType.NATURAL, null, null);
		wendigo.m_6667_(null);
		assertEquals(List.of("Something witcked infest your word...", "You are safe, for now.."), LOG.toString().lines().toList());
		// The first recorded drop must be the item Items.f_42500_.
		assertSame(Items.f_42500_, wendigo.drops.get(0).m_41720_());
	}

	@Test
	void potionCloudAndTheTwoListedTypesAreRefused() {
		WendigoEntity wendigo = wendigo();
		// Damage is refused when the direct entity is a thrown potion or an area effect cloud, and
		// also for the damage types f_268671_ and f_268722_.
		assertFalse(wendigo.m_6469_(new DamageSource(null, new ThrownPotion(SERVER, null), null), 5));
		assertFalse(wendigo.m_6469_(new DamageSource(null, new AreaEffectCloud(SERVER, 0, 0, 0), null), 5));
		assertFalse(wendigo.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
		assertFalse(wendigo.m_6469_(new DamageSource(DamageTypes.f_268722_, null, null), 5));
		// A source whose entity is the wendigo itself is accepted. Health drops by the full 5,
		// from 100 to 95, and the source becomes m_21225_.
		DamageSource hit = new DamageSource(null, wendigo, wendigo);
		assertTrue(wendigo.m_6469_(hit, 5));
		assertEquals(95, wendigo.m_21223_());
		assertSame(hit, wendigo.m_21225_());
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		WendigoEntity wendigo = wendigo();
		// Each sound getter must return the exact registered sound instance.
		assertSame(TelnotroModSounds.WENDIGO.get(), wendigo.m_7515_());
		assertSame(TelnotroModSounds.WENDIGO_HURT.get(), wendigo.m_7975_(null));
		assertSame(TelnotroModSounds.WENDIGO_DEATH.get(), wendigo.m_5592_());
		// Even with null arguments, m_7355_ plays the walk sound, which lastSound and lastVolume
		// record at volume 0.15.
		wendigo.m_7355_(null, null);
		assertSame(TelnotroModSounds.WENDIGO_WALK.get(), wendigo.lastSound);
		assertEquals(0.15f, wendigo.lastVolume);
	}

	@Test
	void creatingRegistersGoalsAndTargets() {
		WendigoEntity wendigo = wendigo();
		// Goal and target priorities are disjoint and together cover 1 to 16, so a new goal or
		// target must also appear in one of these sets.
		assertEquals(Set.of(1, 2, 3, 12, 13, 15, 16), wendigo.f_21345_.goals.keySet());
		assertEquals(Set.of(4, 5, 6, 7, 8, 9, 10, 11, 14), wendigo.f_21346_.goals.keySet());
	}
}
