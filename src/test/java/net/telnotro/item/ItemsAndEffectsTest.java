/*
 * Drives each item, effect, potion and projectile of the mod on the SERVER and CLIENT levels, then
 * checks the effects, fire, motion and item wear they leave behind. Effects are named by their
 * MobEffects fields and checked with assertEffects, which requires an exact duration and
 * amplifier.
 */
package net.telnotro.item;

import static net.minecraft.world.effect.MobEffects.*;
import static net.telnotro.init.TelnotroModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.telnotro.TestSupport;
import net.telnotro.entity.FunnyLaserEntity;
import net.telnotro.init.TelnotroModEntities;
import net.telnotro.init.TelnotroModMobEffects;
import net.telnotro.init.TelnotroModPotions;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest extends TestSupport {
	@Test
	void dragonAxeWearsOnePointPerCraftAndCannotBeRepaired() {
		Item dragon = DRAGON.get();
		ItemStack used = new ItemStack(dragon);
		// Each craft adds one point of wear, so a remainder from damage 10 carries 11. At damage
		// 2030 the remainder must report m_41619_ as true.
		used.m_41721_(10);
		assertEquals(11, dragon.getCraftingRemainingItem(used).m_41773_());
		used.m_41721_(2030);
		assertTrue(dragon.getCraftingRemainingItem(used).m_41619_());
		assertFalse(dragon.isRepairable(used));
	}

	@Test
	void thingWithersTheTargetOnTheServerOnly() {
		Item thing = THING.get();
		Player attacker = new Player(SERVER), target = new Player(SERVER), clientTarget = new Player(CLIENT);
		// m_7579_ is called for a server-side target and a client-side target. Only the server
		// target gets f_19615_, with duration 85 and amplifier 2, and the attacker gets nothing.
		thing.m_7579_(new ItemStack(thing), target, attacker);
		thing.m_7579_(new ItemStack(thing), clientTarget, attacker);
		assertEffects(target, 85, 2, f_19615_);
		assertFalse(attacker.m_21023_(f_19615_));
		assertFalse(clientTarget.m_21023_(f_19615_));
	}

	@Test
	void arcaneDiamondSwordBurnsTheLastAttackerAndHealsTheHolder() {
		Item sword = ARCAN_DIAMOND_SWORD.get();
		Player holder = new Player(SERVER), attacker = new Player(SERVER), fallen = new Player(SERVER);
		// The first use comes before the holder is hurt and gives no f_19605_. After attacker
		// hurts the holder, a second use sets attacker's m_20094_ to 300 and gives the holder
		// f_19605_ with duration 60 and amplifier 1.
		sword.m_7203_(SERVER, holder, InteractionHand.MAIN_HAND);
		assertFalse(holder.m_21023_(f_19605_));
		holder.m_6469_(new DamageSource(null, attacker, attacker), 1);
		sword.m_7203_(SERVER, holder, InteractionHand.MAIN_HAND);
		assertEquals(300, attacker.m_20094_());
		assertEffects(holder, 60, 1, f_19605_);
		// A holder hurt by a source with no entity still gets the effect, so the healing part does
		// not need an attacker.
		fallen.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 1);
		sword.m_7203_(SERVER, fallen, InteractionHand.MAIN_HAND);
		assertEffects(fallen, 60, 1, f_19605_);
	}

	@Test
	void arcaneIronSwordMakesTheHolderStuck() {
		Player holder = new Player(SERVER);
		ARCAN_IRON_SWORD.get().m_7203_(SERVER, holder, InteractionHand.MAIN_HAND);
		// Checks the exact vector in the holder's f_19865_ after use.
		assertEquals(new Vec3(0.25, 0.05, 0.25), holder.f_19865_);
	}

	@Test
	void demonCoreMakesItsHolderGlowAndPoisonsOnSwing() {
		Item core = DEMON_CORE.get();
		Player holder = new Player(SERVER);
		// The tick alone adds f_19619_ but not f_19614_. The swing then adds f_19614_ and
		// f_19613_, each with duration 60 and amplifier 1.
		core.m_6883_(new ItemStack(core), SERVER, holder, 0, false);
		assertEffects(holder, 60, 1, f_19619_);
		assertFalse(holder.m_21023_(f_19614_));
		core.onEntitySwing(new ItemStack(core), holder);
		assertEffects(holder, 60, 1, f_19614_, f_19613_);
	}

	@Test
	void uraniumHarmsItsHolder() {
		Player rawHolder = new Player(SERVER), ingotHolder = new Player(SERVER);
		// Null stacks are enough because the tick procedures take only the holder. Raw uranium and
		// the ingot give different effect sets, all with duration 60 and amplifier 1.
		RAW_URANIUM.get().m_6883_(null, SERVER, rawHolder, 0, false);
		URANIUMLINGOT.get().m_6883_(null, SERVER, ingotHolder, 0, false);
		assertEffects(rawHolder, 60, 1, f_19610_, f_19604_, f_19599_, f_19613_, f_19612_);
		assertEffects(ingotHolder, 60, 1, f_19614_, f_19612_, f_19604_, f_19613_, f_19610_, f_19597_);
	}

	@Test
	void rageEffectGivesItsEffectsOnTheServerOnly() {
		MobEffect rage = TelnotroModMobEffects.RAGE_EFFECT.get();
		Player server = new Player(SERVER), client = new Player(CLIENT);
		// Rage applied for 100 at amplifier 0 gives the server player five effects, each with
		// duration 3600 and amplifier 1. The client player keeps rage itself but gets no f_19600_.
		server.m_7292_(new MobEffectInstance(rage, 100, 0));
		client.m_7292_(new MobEffectInstance(rage, 100, 0));
		assertEffects(server, 3600, 1, f_19600_, f_19605_, f_19618_, f_19606_, f_19616_);
		assertTrue(client.m_21023_(rage));
		assertFalse(client.m_21023_(f_19600_));
	}

	@Test
	void ragePotionHoldsItsEffects() {
		// List equality checks order, duration and amplifier, so f_19616_ must come last at
		// amplifier 0 while the others are at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(f_19600_, 3600, 1), new MobEffectInstance(f_19605_, 3600, 1), new MobEffectInstance(f_19606_, 3600, 1),
				new MobEffectInstance(f_19618_, 3600, 1), new MobEffectInstance(f_19616_, 3600, 0)), TelnotroModPotions.RAGE.get().m_43488_());
	}

	@Test
	void funnyLaserMakesLivingTargetsGlowAndProjectilesShowTheirAmmo() {
		FunnyLaserEntity laser = TelnotroModEntities.FUNNY_LASER.get().m_20615_(SERVER);
		Player target = new Player(SERVER);
		// The laser hits a living Player and a non-living AreaEffectCloud. Only the player is
		// expected to get f_19619_, with duration 200 and amplifier 1, and the cloud hit must not
		// throw.
		laser.m_5790_(new EntityHitResult(target));
		laser.m_5790_(new EntityHitResult(new AreaEffectCloud(SERVER, 0, 0, 0)));
		assertEffects(target, 200, 1, f_19619_);
		// The laser supplies MANA, while a plain TEST projectile supplies BULLET.
		assertSame(MANA.get(), laser.m_7846_().m_41720_());
		assertSame(BULLET.get(), TelnotroModEntities.TEST.get().m_20615_(SERVER).m_7846_().m_41720_());
	}
}
