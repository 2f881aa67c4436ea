/*
 * Defines a hostile mob that fights players in melee. Its goals are set up in m_8099_ and its mob
 * type is fixed. Two static methods supply its spawn placement and its base attributes. The packet
 * constructor and m_5654_ work as a pair: the server sends Forge's spawn packet, and the client
 * rebuilds the mob through that constructor.
 */
package net.mcreator.butchersdelight.entity;

import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UndeadcowEntity extends Monster {
	/**
	 * The client factory set in ButchersdelightModEntities: the client builds the mob from Forge's
	 * spawn packet.
	 */
	public UndeadcowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the UNDEADCOW entry, which must already be
		// registered.
		this(ButchersdelightModEntities.UNDEADCOW.get(), world);
	}

	public UndeadcowEntity(EntityType<UndeadcowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Without Forge's packet the client would never use the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so attacking at priority 1 takes over from strolling at priority 2.
		// The value 1.2 is the chase speed modifier, and false stops it following a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
		// The UNDEADCOW type must already be registered. Spawns are placed on the ground against
		// the heightmap that skips leaves, and Monster's own rule decides each spawn.
		SpawnPlacements.m_21754_(ButchersdelightModEntities.UNDEADCOW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's default set and overrides four base values, which LoadTest reads
		// back as 0.23, 20, 2 and 3.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.23);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
