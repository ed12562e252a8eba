/*
 * Arrow-based projectile that also supplies an item: both ItemStack overrides return a new BULLET
 * stack on each call. Its spawn packet comes from Forge's NetworkHooks, which lets the client
 * build it through the packet constructor registered as its custom client factory.
 */
package net.telnotro.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.telnotro.init.TelnotroModEntities;
import net.telnotro.init.TelnotroModItems;

public class TestEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet form ignores the packet's data and always uses the TEST entity type. FunnyLaserEntity
	 * has its own packet constructor, so it does not become a plain TestEntity on the client.
	 */
	public TestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelnotroModEntities.TEST.get(), world);
	}

	public TestEntity(EntityType<? extends TestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The Forge spawning packet is what makes the setCustomClientFactory set in
	 * TelnotroModEntities take effect on the client.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TelnotroModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TelnotroModItems.BULLET.get());
	}
}
