/*
 * Defines a hostile, GeckoLib-animated mob that goes after players in melee. The packet
 * constructor, used when spawning on the client, ignores the packet and looks up the registered
 * DAVY_2 type. Attributes are borrowed from DavyEntity. Animation runs through a single controller
 * whose predicate chooses a looping walk or idle clip each time it is evaluated, depending on
 * whether the entity is moving. The per-instance cache is handed back to GeckoLib.
 */
package net.mcreator.davyjonesnightmare.entity;

import net.mcreator.davyjonesnightmare.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

public class Davy2Entity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "davy_jones_-_converted";

	public Davy2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DavyJonesNightmareModEntities.DAVY_2.get(), world);
	}

	public Davy2Entity(EntityType<Davy2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The target goal picks the nearest player, with both flags set. The melee goal uses a
		// speed modifier of 1.2 and keeps chasing even when the target is out of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return DavyEntity.createAttributes();
	}

	private PlayState movementPredicate(AnimationState<Davy2Entity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the length, in ticks, of the blend when the clip changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
