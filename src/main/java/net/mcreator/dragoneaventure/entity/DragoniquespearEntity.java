/*
 * Defines the spear projectile on top of AbstractArrow. shoot builds it with its shooter, aims it
 * along the shooter's look vector, applies damage and knockback, and adds it to the level. The
 * same item stack type is returned both for display and for pickup, and the tick override removes
 * the spear once f_36703_ is set.
 */
package net.mcreator.dragoneaventure.entity;

import java.util.Random;

import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Arrow-like projectile of the dragonique spear; gone once it sticks in the ground. */
public class DragoniquespearEntity extends AbstractArrow implements ItemSupplier {
	public DragoniquespearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the spear is built from the registered DRAGONIQUESPEAR
		// type with no shooter.
		super(DragoneAventureModEntities.DRAGONIQUESPEAR.get(), world);
	}

	public DragoniquespearEntity(EntityType<? extends DragoniquespearEntity> type, Level world) {
		super(type, world);
	}

	public DragoniquespearEntity(EntityType<? extends DragoniquespearEntity> type, LivingEntity entity, Level world) {
		// This form passes the living entity to AbstractArrow, which ties the spear to that
		// shooter; shoot uses it.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack of one DRAGONIQUESPEAR item; ThrownItemRenderer draws
		// whatever this returns.
		return new ItemStack(DragoneAventureModItems.DRAGONIQUESPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a fresh DRAGONIQUESPEAR stack, so the stack given by m_7941_ never shares state
		// with the one from m_7846_.
		return new ItemStack(DragoneAventureModItems.DRAGONIQUESPEAR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_(), so the inherited update for this tick has
		// already run before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The random argument is not read. Damage and knockback are passed straight through.
	 */
	public static DragoniquespearEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DragoniquespearEntity entityarrow = new DragoniquespearEntity(DragoneAventureModEntities.DRAGONIQUESPEAR.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aims along the look vector with power doubled and 0 as the last argument; for example
		// power 1.5 gives 3.0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The spear is added to the world before it is returned, so callers that change it
		// afterwards are changing a live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
