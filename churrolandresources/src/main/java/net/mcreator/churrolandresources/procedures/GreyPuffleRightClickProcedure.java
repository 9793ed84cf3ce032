/*
 * Handles an interaction between a source entity and a tamed GreyPuffleEntity in two independent
 * steps. First it flips the boolean DATA_issitting value. Then, if the source's m_21205_ stack is
 * Blocks.f_50334_, it takes one of that item from a player and hands back one Blocks.f_50069_.
 * Both steps run only when the entity is a TamableAnimal whose m_21830_ accepts the source as a
 * LivingEntity.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.GreyPuffleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreyPuffleRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is missing, nothing happens at all.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			// If the value is false it becomes true here; the next call finds it true and takes
			// the else branch to set it false again.
			if ((entity instanceof GreyPuffleEntity _datEntS3 && _datEntS3.m_20088_().m_135370_(GreyPuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof GreyPuffleEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(GreyPuffleEntity.DATA_issitting, true);
			} else {
				if ((entity instanceof GreyPuffleEntity _datEntG3 && _datEntG3.m_20088_().m_135370_(GreyPuffleEntity.DATA_issitting)) == true) {
					if (entity instanceof GreyPuffleEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(GreyPuffleEntity.DATA_issitting, false);
				}
			}
		}
		// This runs after the toggle, so a click holding the matching item both flips the sitting
		// value and does the swap.
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false) && (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50334_.m_5456_())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50334_);
				// The predicate compares m_41720_ results by reference, and the limit passed is 1,
				// so a single matching item is taken.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This comes after the removal, and ItemHandlerHelper.giveItemToPlayer drops the stack
			// in the world when the inventory cannot hold it.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
