// Stand-in for Minecraft 1.20.1 / Forge: an entity; it keeps fire, drops, sound.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private int remainingFireTicks;
	public Vec3 f_19865_;
	public final List<ItemStack> drops = new ArrayList<>();
	public SoundEvent lastSound;
	public float lastVolume;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public float m_20205_() {
		return 0;
	}

	public void m_274367_(float maxUpStep) {
	}

	/**
	 * Overwrites the fire time; Minecraft keeps the longer of old and new.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		f_19865_ = motionMultiplier;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public double m_6049_() {
		return 0;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		lastSound = sound;
		lastVolume = volume;
	}

	/**
	 * Only records the stack; Minecraft spawns it as a dropped item.
	 */
	public void m_19983_(ItemStack stack) {
		drops.add(stack);
	}
}
