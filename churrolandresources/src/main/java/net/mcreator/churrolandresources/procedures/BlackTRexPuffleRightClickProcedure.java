/*
 * Runs two independent steps in order on one click, both gated by the entity being a TamableAnimal
 * that passes m_21830_ against the living source. First it toggles DATA_issitting in the
 * BlackTRexPuffleEntity's m_20088_() store. Then, if the source's m_21205_() item is
 * BISCUIT_TREAT, it adds two mob effects to the source and has a Player source's inventory remove
 * one treat.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.BlackTRexPuffleEntity;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlackTRexPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner)) {
			// A tamable entity that is not a BlackTRexPuffleEntity also lands here, and the inner
			// instanceof then skips the write.
			if (((entity instanceof BlackTRexPuffleEntity _datEntL0
					&& _datEntL0.m_20088_().m_135370_(BlackTRexPuffleEntity.DATA_issitting))) == false) {
				if (entity instanceof BlackTRexPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlackTRexPuffleEntity.DATA_issitting, true);
			} else if (((entity instanceof BlackTRexPuffleEntity _datEntL1
					&& _datEntL1.m_20088_().m_135370_(BlackTRexPuffleEntity.DATA_issitting))) == true) {
				if (entity instanceof BlackTRexPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(BlackTRexPuffleEntity.DATA_issitting, false);
			}
		}
		// The ownership test is repeated rather than nested, so the treat step runs whichever way
		// the sitting flag was just toggled.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ChurroLandResourcesModItems.BISCUIT_TREAT
						.get())) {
			// The constructor takes an effect, a duration in ticks and an amplifier, so 1200 ticks
			// is 60 seconds at 20 ticks per second and amplifier 5 is level 6. These effects are
			// only added when m_5776_() on the source's level is false.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 5));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 5));
			// The removal is not gated by m_5776_(), and only Player sources lose an item. The
			// predicate matches stacks whose item equals BISCUIT_TREAT, and 1 is the count given
			// to m_36022_.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChurroLandResourcesModItems.BISCUIT_TREAT.get());
				_player.m_150109_().m_36022_(stackInSlot -> _setstack.m_41720_() == stackInSlot.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
