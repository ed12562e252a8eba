/*
 * A projectile that keeps TestEntity's spawn-packet handling but makes both ItemStack overrides
 * return a new MANA stack instead of a bullet. After the usual hit handling, it passes whatever
 * entity it hit to FunnyLaserProjectileHitsLivingEntityProcedure.
 */
package net.telnotro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.telnotro.init.TelnotroModEntities;
import net.telnotro.init.TelnotroModItems;
import net.telnotro.procedures.FunnyLaserProjectileHitsLivingEntityProcedure;

public class FunnyLaserEntity extends TestEntity {
	/**
	 * Client factory form. It ignores the packet and uses the FUNNY_LASER type, so the entity
	 * registry must already be filled.
	 */
	public FunnyLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelnotroModEntities.FUNNY_LASER.get(), world);
	}

	public FunnyLaserEntity(EntityType<? extends FunnyLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TelnotroModItems.MANA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TelnotroModItems.MANA.get());
	}

	/**
	 * Parent hit handling runs first, then the procedure gets the hit entity, living or not.
	 * ItemsAndEffectsTest expects only a living target to gain an effect.
	 */
	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		FunnyLaserProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
