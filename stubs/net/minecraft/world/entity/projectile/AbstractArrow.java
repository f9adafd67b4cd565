// Stand-in for Minecraft 1.18.2's AbstractArrow: flies along its motion and hurts the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public Pickup f_36705_ = Pickup.ALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected void m_7761_(LivingEntity target) {
	}

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity e : java.util.List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity target && e != m_37282_() && e.m_6084_() && inside(e)) {
					// Knockback and crit are stored but never used here, while the game adds a
					// random crit bonus and knocks the target back.
					if (target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) Math.ceil(motion.m_82553_() * baseDamage)))
						m_7761_(target);
					// Removed even when the hurt is refused, where the game's arrow bounces back.
					m_146870_();
					return;
				}
			if (!f_19853_.m_8055_(m_142538_()).m_60795_()) {
				f_36703_ = true;
				return;
			}
		}
		m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	private boolean inside(Entity e) {
		float w = e.m_6095_().width / 2 + 0.25f;
		return Math.abs(e.m_20185_() - m_20185_()) <= w && Math.abs(e.m_20189_() - m_20189_()) <= w && m_20186_() >= e.m_20186_() - 0.25
				&& m_20186_() <= e.m_20186_() + e.m_6095_().height + 0.25;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
