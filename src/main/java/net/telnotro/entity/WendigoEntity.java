/*
 * Defines a hostile Monster by overriding inherited hooks. createAttributes and init supply its
 * static stats, spawn rule and dungeon weight, and m_8099_ adds sixteen goals, one of which works
 * out its own reach value in an anonymous melee goal. At run time m_6469_ screens out some damage
 * sources before the inherited damage logic runs. Death (m_6667_) and initial spawn (m_6518_) run
 * the inherited logic first and then a procedure called with no arguments. The packet constructor
 * and init both call TelnotroModEntities.WENDIGO.get(), so the entity type must be registered
 * before either runs.
 */
package net.telnotro.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.telnotro.init.TelnotroModEntities;
import net.telnotro.procedures.WendigoEntityDiesProcedure;
import net.telnotro.procedures.WendigoOnInitialEntitySpawnProcedure;

/**
 * Hostile mob. Its sounds are looked up by id in the Forge sound registry on every call. Each
 * "telnotro:wendigo*" id must match an entry registered in TelnotroModSounds, or the lookup finds no
 * sound.
 */
public class WendigoEntity extends Monster {
	/**
	 * The packet's contents are never read. The entity is built from the registered WENDIGO type
	 * through the main constructor, so both paths run the same setup.
	 */
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TelnotroModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		this.f_21364_ = 50;
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The lambda returns true for every value it is given, so it adds no condition of its own
		// to this goal.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 12));
		// Target goals go into f_21346_ and are numbered 4 to 11: villagers first, then players,
		// then pillagers, evokers, vindicators, illusioners, ravagers and witches, all with the
		// same true, false flags.
		this.f_21346_.m_25352_(4,
				new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(5,
				new NearestAttackableTargetGoal(this, Player.class, true, false));

		this.f_21346_.m_25352_(6,
				new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(7,
				new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(8,
				new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(9,
				new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(11,
				new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_() but adds the target's value unsquared. For
				// example, 1.0 for the attacker and 0.6 for the target gives 1.0 * 1.0 + 0.6 =
				// 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, including 0, so the argument never changes the outcome.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds one stack of Items.f_42500_ every time, whatever
		// the looting level or recentlyHitIn.
		m_19983_(new ItemStack(Items.f_42500_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("telnotro:wendigo"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step passes the same sound with 0.15f and 1 to
		// m_5496_, whatever the block.
		m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("telnotro:wendigo_walk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("telnotro:wendigo_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("telnotro:wendigo_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super is reached: first a
		// ThrownPotion or AreaEffectCloud from m_7640_, then DamageTypes f_268671_, then
		// f_268722_.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Only sources that passed every check get here, and amount is passed on unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs only after the inherited death logic has finished, and the procedure is called with
		// no arguments.
		WendigoEntityDiesProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WendigoOnInitialEntitySpawnProcedure.execute();
		// Returns super's value as it is; the procedure runs in between and is not given that
		// value.
		return retval;
	}

	public static void init() {
		// Placement is on the ground, measured against the MOTION_BLOCKING_NO_LEAVES heightmap.
		// The predicate's && short-circuits, so on PEACEFUL the two static checks never run and
		// the spawn is refused.
		SpawnPlacements.m_21754_(TelnotroModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(TelnotroModEntities.WENDIGO.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven values with m_22268_. Each call returns the
		// builder, which is reassigned and then handed back unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
