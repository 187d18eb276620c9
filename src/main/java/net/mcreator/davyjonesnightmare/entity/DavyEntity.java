/*
 * Defines a hostile mob whose constructor gives it a literal name and fresh items in both hands,
 * whose goal setup aims it at players with two melee goals, and whose overrides call fixed
 * procedures on damage, death, spawn, kills and each tick. Each instance owns a server boss bar:
 * two overrides that receive a ServerPlayer forward that player to the bar, and m_8024_ resets the
 * bar's progress to a ratio on each call. Damage handling runs the hurt procedure first, then
 * refuses a set of sources before they reach the superclass. Base attribute values come from
 * createAttributes, which the entity registry class hands to Forge.
 */
package net.mcreator.davyjonesnightmare.entity;

import javax.annotation.Nullable;

import net.mcreator.davyjonesnightmare.init.DavyJonesNightmareModEntities;
import net.mcreator.davyjonesnightmare.procedures.DavyAlEstarVivaProcedure;
import net.mcreator.davyjonesnightmare.procedures.DavyAlGenerarseProcedure;
import net.mcreator.davyjonesnightmare.procedures.DavyAlMatarAOtraEntidadProcedure;
import net.mcreator.davyjonesnightmare.procedures.DavyAlMorirProcedure;
import net.mcreator.davyjonesnightmare.procedures.DavyAlSerHeridaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DavyEntity extends Monster {
	/**
	 * One bar per entity, red with a notched overlay; field initializers run after super(...)
	 * returns but before the constructor body, so m_5446_ is read before the constructor's m_6593_
	 * call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client factory passed to setCustomClientFactory in the registry; it ignores the packet and
	 * delegates with the registered DAVY type, so DAVY must already be resolved when it runs.
	 */
	public DavyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DavyJonesNightmareModEntities.DAVY.get(), world);
	}

	/**
	 * Runs for every instance, so each one is built with new main-hand and off-hand stacks and the
	 * same literal name component.
	 */
	public DavyEntity(EntityType<DavyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 100;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Davy Jones"));
		this.m_20340_(true);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the custom client
		// factory registered for DAVY.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The target selector gets priorities 1, 2 and 6 and the goal selector gets 3, 4, 5, 7 and
		// 8; lower numbers win within each selector.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// ServerPlayer extends Player, so this goal only matches entities the priority-1 goal
		// already covers.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			// The result is this mob's m_20205_ squared plus the target's; with both at 0.6 that
			// gives 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// Same speed as the priority-3 goal; only this fixed value of 4 differs.
			protected double m_6639_(LivingEntity entity) {
				return 4;
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls back to "minecraft", so this looks up a
		// vanilla sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Looked up by the same id that DavyJonesNightmareModSounds registers as DAVYDEATHSOUND,
		// rather than through that RegistryObject.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("davy_jones_nightmare:davydeathsound"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		DavyAlSerHeridaProcedure.execute(world, x, y, z);
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		} else if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, then the death procedure at the position the entity still
		// holds.
		super.m_6667_(source);
		DavyAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, after the spawn procedure runs
		// with the accessor as its world.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DavyAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass call, at this mob's position rather than the killed entity's.
		DavyAlMatarAOtraEntidadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Takes no arguments, so it gets nothing about this entity or its world.
		DavyAlEstarVivaProcedure.execute();
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Recomputed on every call, so the bar follows the current values of both methods.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty; the entity registry class calls it during common setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven values; registerAttributes finishes the
		// builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		return builder;
	}
}
