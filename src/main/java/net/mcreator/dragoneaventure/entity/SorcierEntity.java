/*
 * Defines a non-hostile wandering mob built on PathfinderMob rather than Monster: it strolls,
 * watches nearby players and floats, with no attack or target goals. Right-clicking it runs a
 * procedure, and its spawn rule has no difficulty check, so unlike the monsters it can spawn on
 * Peaceful.
 */
package net.mcreator.dragoneaventure.entity;

import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.procedures.SorcierQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SorcierEntity extends PathfinderMob {
	public SorcierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SORCIER registry entry supplies the type.
		this(DragoneAventureModEntities.SORCIER.get(), world);
	}

	public SorcierEntity(EntityType<SorcierEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// LookAtPlayerGoal watches Player entities within 6 blocks.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is computed before super from the level's m_5776_ flag alone; super's own
		// return value is discarded, so nothing super decides changes what this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets no arguments and runs on each interaction, whichever hand is used.
		SorcierQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute();
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DragoneAventureModEntities.SORCIER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes where the monsters set four; f_22281_ is not added.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0);
	}
}
