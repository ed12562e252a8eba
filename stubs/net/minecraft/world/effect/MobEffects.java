// Stand-in for Minecraft 1.20.1 / Forge: effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19599_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19606_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19612_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_19615_ = effect();
	public static final MobEffect f_19616_ = effect();
	public static final MobEffect f_19618_ = effect();
	public static final MobEffect f_19619_ = effect();

	/**
	 * All neutral with color 0 here; Minecraft's effects have their own category and color.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
