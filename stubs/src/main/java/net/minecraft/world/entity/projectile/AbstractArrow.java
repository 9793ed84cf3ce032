// Stand-in for Minecraft's AbstractArrow: a projectile that hurts what it hits by its damage and speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// A critical arrow's random bonus is left out.
	public void m_36762_(boolean critArrow) {
	}

	// Hurts a living entity by its damage times its speed (rounded up) and pushes it back by its knockback; if the
	// hit does not hurt, it bounces off.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = this.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		Entity owner = this.m_19749_();
		DamageSource source = this.m_269291_().m_269418_(this, owner == null ? this : owner);
		// Only living entities are hurt here; Minecraft hurts any entity hit, so a non-living one
		// bounces.
		if (result.m_82443_() instanceof LivingEntity target && target.m_6469_(source, damage)) {
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			if (knockback > 0 && horizontal > 0) {
				double push = knockback * 0.6 / horizontal;
				Vec3 targetMotion = target.m_20184_();
				target.m_20256_(new Vec3(targetMotion.f_82479_ + motion.f_82479_ * push, targetMotion.f_82480_ + 0.1, targetMotion.f_82481_ + motion.f_82481_ * push));
			}
			this.m_146870_();
		} else {
			this.m_20256_(new Vec3(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1));
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
