/*
 * Handles a right click on a tamable entity: execute flips the sitting flag of a
 * YellowStegosaurusPuffleEntity, then compares the clicker's main-hand item against a fixed list
 * of fourteen items, thirteen vanilla blocks and one mod item. Each match takes one of that item
 * from the player's inventory and hands back a reward stack through Forge's ItemHandlerHelper. The
 * sitting toggle and the trades are not alternatives, so one click while holding a listed item
 * both changes the sitting state and performs a trade. The owner check is repeated in every branch
 * rather than done once at the top.
 */
package net.mcreator.churrolandresources.procedures;

import net.mcreator.churrolandresources.entity.YellowStegosaurusPuffleEntity;
import net.mcreator.churrolandresources.init.ChurroLandResourcesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class YellowStegosaurusPuffleRightClickProcedure {
	/**
	 * Nothing happens unless entity is a TamableAnimal and sourceentity is a LivingEntity that
	 * passes the owner test. Nothing is returned, so a caller cannot tell whether a toggle or
	 * trade took place.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// A null argument ends the call before any synced data or inventory is read or changed.
		if (entity == null || sourceentity == null)
			return;
		// The owner toggles the sitting state on every right click
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _living && _tamIsTamedBy.m_21830_(_living)) {
			// Reads the synced sitting flag: when it is true the flag is cleared, otherwise it is
			// set, so two owner clicks in a row put the entity back in its starting state. An
			// owned TamableAnimal of any other class fails both branches and keeps its state.
			if (entity instanceof YellowStegosaurusPuffleEntity _datEntL41 && _datEntL41.m_20088_().m_135370_(YellowStegosaurusPuffleEntity.DATA_issitting) == true) {
				// Repeats the test above with the same data key and entity, so it holds whenever
				// this line is reached and the flag is cleared.
				if ((entity instanceof YellowStegosaurusPuffleEntity _datEntL43 && _datEntL43.m_20088_().m_135370_(YellowStegosaurusPuffleEntity.DATA_issitting) == true) == true) {
					if (entity instanceof YellowStegosaurusPuffleEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(YellowStegosaurusPuffleEntity.DATA_issitting, false);
				}
			} else if (entity instanceof YellowStegosaurusPuffleEntity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(YellowStegosaurusPuffleEntity.DATA_issitting, true);
		}
		// Each item held by the owner is taken from the inventory and exchanged for a reward
		if (entity instanceof TamableAnimal _tamIObt52 && sourceentity instanceof LivingEntity _living && _tamIObt52.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50111_.m_5456_())) {
			// Only a Player is handled here; a non-player LivingEntity holding the block passes
			// the branch test but neither loses the item nor receives a reward.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50111_);
				// The predicate compares only item type, so stack data such as custom names is
				// ignored when choosing what to remove. The count argument 1 caps the removal at
				// one item per click, e.g. a player holding 10 ends with 9.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The result of the removal is not checked, so the reward below is handed out even if
			// nothing was taken.
			if (sourceentity instanceof Player _player) {
				// A fresh stack is built and copied before its count is set. giveItemToPlayer adds
				// it to the inventory and drops whatever does not fit near the player, so a full
				// inventory does not lose the reward.
				ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
				// Every vanilla block branch returns two of its reward item; only the biscuit
				// treat branch at the end returns more.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Each trade branch is a separate if, not an else-if, so after one branch runs the
		// following ones still re-read the main hand and test it against their own item.
		if (entity instanceof TamableAnimal _tamIObt53 && sourceentity instanceof LivingEntity _living && _tamIObt53.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50355_.m_5456_())) {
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
		// This branch and the one for Blocks.f_50116_ both pay out Items.f_42497_, so two
		// different inputs can yield the same reward.
		if (entity instanceof TamableAnimal _tamIObt54 && sourceentity instanceof LivingEntity _living && _tamIObt54.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_())) {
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
		// Same pattern as above, with Blocks.f_50113_ taken and Items.f_42538_ given; only the
		// input field and the reward field differ between branches.
		if (entity instanceof TamableAnimal _tamIObt55 && sourceentity instanceof LivingEntity _living && _tamIObt55.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50113_.m_5456_())) {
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
		if (entity instanceof TamableAnimal _tamIObt56 && sourceentity instanceof LivingEntity _living && _tamIObt56.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50114_.m_5456_())) {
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
		// Items.f_42491_ is also the reward of the Blocks.f_50120_ branch, so keep the two in step
		// when changing either payout.
		if (entity instanceof TamableAnimal _tamIObt57 && sourceentity instanceof LivingEntity _living && _tamIObt57.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50115_.m_5456_())) {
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
		if (entity instanceof TamableAnimal _tamIObt58 && sourceentity instanceof LivingEntity _living && _tamIObt58.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50116_.m_5456_())) {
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
		// Items.f_42536_ is shared with the Blocks.f_271329_ branch further down.
		if (entity instanceof TamableAnimal _tamIObt59 && sourceentity instanceof LivingEntity _living && _tamIObt59.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50117_.m_5456_())) {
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
		if (entity instanceof TamableAnimal _tamIObt60 && sourceentity instanceof LivingEntity _living && _tamIObt60.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50118_.m_5456_())) {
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
		// Items.f_42489_ is the reward of this branch only; no other input in this method gives
		// it.
		if (entity instanceof TamableAnimal _tamIObt61 && sourceentity instanceof LivingEntity _living && _tamIObt61.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50119_.m_5456_())) {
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
		if (entity instanceof TamableAnimal _tamIObt62 && sourceentity instanceof LivingEntity _living && _tamIObt62.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50120_.m_5456_())) {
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
		if (entity instanceof TamableAnimal _tamIObt63 && sourceentity instanceof LivingEntity _living && _tamIObt63.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50121_.m_5456_())) {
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
		// Compared through m_5456_ like every other vanilla block here, so a change to the input
		// only needs the Blocks field replaced in both the test and the removal stack.
		if (entity instanceof TamableAnimal _tamIObt64 && sourceentity instanceof LivingEntity _living && _tamIObt64.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_271329_.m_5456_())) {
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
		// Unlike the block branches, the input here is a mod item read through the registry
		// object's get() accessor, and the payout is five of Items.f_42539_, the same reward as
		// the first two block branches. Example: an owner clicks a sitting puffle while holding
		// treats; the flag goes from true to false, one treat is removed and five reward items are
		// given, all in one call.
		if (entity instanceof TamableAnimal _tamIObt65 && sourceentity instanceof LivingEntity _living && _tamIObt65.m_21830_(_living)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChurroLandResourcesModItems.BISCUIT_TREAT.get())) {
			if (sourceentity instanceof Player _player) {
				// get() is called again to build a template stack whose only use is supplying the
				// item type to the removal predicate.
				ItemStack _setstack = new ItemStack(ChurroLandResourcesModItems.BISCUIT_TREAT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
				// The count here is 5 where every block branch uses 2; this is the only place the
				// larger payout is set.
				_setstack.m_41764_(5);
				// As in the block branches, the reward is handed out without checking that a treat
				// was actually removed above.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
