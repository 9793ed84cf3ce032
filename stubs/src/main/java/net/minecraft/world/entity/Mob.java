// Stand-in for Minecraft's Mob: a living entity with goals, persistence and interaction.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean persistenceRequired;
	private boolean noAi;
	private float maxUpStep = 0.6f;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	// A melee hit: hurts the target by this mob's attack damage.
	public boolean m_7327_(Entity target) {
		return target instanceof LivingEntity living && living.m_6469_(this.m_269291_().m_269333_(this), (float) this.m_21133_(Attributes.f_22281_));
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/**
	 * The group data comes back unchanged; Minecraft's version also randomizes follow range and
	 * left-handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/**
	 * A live mob goes straight to m_6071_ here, whereas Minecraft first handles leads and name
	 * tags.
	 */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
