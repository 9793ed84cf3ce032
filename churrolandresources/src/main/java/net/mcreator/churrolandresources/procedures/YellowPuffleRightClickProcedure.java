/*
 * Runs when one entity acts on another. If the target is a TamableAnimal and the acting
 * LivingEntity passes its m_21830_ check, the method first flips the target's DATA_issitting flag,
 * then works through fourteen held-item rules. Thirteen rules match a vanilla block item and one
 * matches the mod's BISCUIT_TREAT. For a match, a player loses one of that item and receives a
 * stack of a paired item. Each rule repeats the same m_21830_ guard in its own if block, so a
 * passing call flips the flag whatever is held. No state is kept between calls.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.YellowPuffleEntity;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class YellowPuffleRightClickProcedure {

	/**
	 * entity is the one acted on and sourceentity is the one acting. Nothing is returned, and
	 * every effect lands on the target's synched data or the player's inventory.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both arguments are needed by every later test, so a null in either ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Only a TamableAnimal target and a LivingEntity source that passes m_21830_ reach the
		// flag toggle. Any other pair skips it and falls through to the item rules, which repeat
		// this same test and so do nothing either.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// If entity is not a YellowPuffleEntity, the pattern match is false, so the comparison
			// with false is true and this branch is entered. The inner instanceof then fails, so
			// no write happens. For a YellowPuffleEntity whose flag reads false, the flag is set
			// to true.
			if ((entity instanceof YellowPuffleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting)) == false) {
				if (entity instanceof YellowPuffleEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(YellowPuffleEntity.DATA_issitting, true);
			} else if ((entity instanceof YellowPuffleEntity _datEntBool && _datEntBool.m_20088_().m_135370_(YellowPuffleEntity.DATA_issitting)) == true) {
				// This is reached only when the first read gave true, because the else-if repeats
				// the same read. The two branches together invert the flag: false becomes true,
				// and true becomes false.
				if (entity instanceof YellowPuffleEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(YellowPuffleEntity.DATA_issitting, false);
			}
		}
		// The item rules begin here. The flag toggle above already ran, so holding a matching item
		// both toggles sitting and trades the item. The held stack is fetched again from m_21205_
		// in every rule, so each rule sees the hand as it stands after earlier rules have removed
		// items.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// The item of the stack from m_21205_ is compared by reference with the block's item
			// from m_5456_. A non-LivingEntity source would fall back to ItemStack.f_41583_, but
			// the guard above has already ensured a LivingEntity.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_()) {
				// Removal and reward both need a Player. A matching LivingEntity that is not a
				// Player passes the item test but has nothing taken or given.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50111_);
					// m_36022_ receives a predicate that matches any stack of the same item and a
					// count of 1. Only the item is compared, so the match does not depend on which
					// slot holds the stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
					// The reward count for these block rules is 2. Changing it here affects only
					// this rule, since every rule builds its own stack.
					_setstack.m_41764_(2);
					// The Forge helper hands the stack to the player and drops any part that does
					// not fit the inventory into the world, so a full inventory still yields the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// Same trade as the rule above, for a different block and the same reward item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50355_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// This rule gives the same reward item as the rule at 108. The pairing of block to
			// reward is set only by these literal pairs.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50112_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// Every block rule follows the same steps: compare the held item, remove 1 from a
			// Player, then give 2 of the paired item.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50113_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50114_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42537_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50115_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50116_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50117_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50118_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// Rules run in sequence, not as an else-if chain. A stack that matched an earlier rule
			// is re-read here and compared against this block's item too.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50119_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50120_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50121_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42494_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// This is the last block rule. Its reward item is the same one used at 121.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_271329_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _tamIsOwn && _tamIsTamedBy.m_21830_(_tamIsOwn)) {
			// The mod item from the registry object is compared directly with get(), without
			// m_5456_. It is resolved again on each call and for the removal stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChurroLandResourcesModItems.BISCUIT_TREAT.get()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChurroLandResourcesModItems.BISCUIT_TREAT.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
					// This rule differs from the block rules: one BISCUIT_TREAT yields 5 of the
					// reward item instead of 2.
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
