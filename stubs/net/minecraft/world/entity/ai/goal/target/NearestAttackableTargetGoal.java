// Stand-in for Minecraft 1.18.2's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	public boolean m_8036_() {
		// Searches on every call and ignores mustSee; the game checks at random intervals and can
		// require line of sight.
		double range = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.entities.stream().filter(e -> targetType.isInstance(e) && e != mob && e.m_6084_() && distance(e) <= range)
				.map(LivingEntity.class::cast).min(Comparator.comparingDouble(this::distance)).orElse(null);
		return target != null;
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	private double distance(Entity e) {
		return Math.sqrt(Math.pow(e.m_20185_() - mob.m_20185_(), 2) + Math.pow(e.m_20186_() - mob.m_20186_(), 2) + Math.pow(e.m_20189_() - mob.m_20189_(), 2));
	}
}
