/*
 * Defines a hostile ground mob whose goals make it chase and strike players, then stroll, look
 * around and float when it has no target. Construction from a spawn packet or a type ends in the
 * same constructor, m_5654_ uses Forge's spawn packet, init registers the spawn rule, and
 * createAttributes provides the attribute builder for the entity type.
 */
package net.mcreator.dragoneaventure.entity;

import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpectralslimeEntity extends Monster {
	public SpectralslimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Whatever the packet holds, the type is the registered SPECTRALSLIME entry.
		this(DragoneAventureModEntities.SPECTRALSLIME.get(), world);
	}

	public SpectralslimeEntity(EntityType<SpectralslimeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while attacking, and false means an unseen target is not pursued.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		// Natural spawns need a world not on Peaceful, then Monster.m_33008_, then Mob.m_21400_;
		// the first failing test ends the check.
		SpawnPlacements.m_21754_(DragoneAventureModEntities.SPECTRALSLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 40, 0 and 6 on the builder from Mob.m_21552_, one chained m_22268_ call per
		// attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}
}
