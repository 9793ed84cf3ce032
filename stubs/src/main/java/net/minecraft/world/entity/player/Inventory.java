// Stand-in for Minecraft's Inventory: a player's 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			// Slots are filled in order, comparing items only; Minecraft tops up matching stacks
			// with equal tags before using an empty slot.
			if (held.m_41619_()) {
				m_6836_(slot, stack.m_41777_());
				stack.m_41764_(0);
			} else if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		int removed = clear(this, filter, maxCount);
		return removed + clear(craftSlots, filter, maxCount - removed);
	}

	private static int clear(Container container, Predicate<ItemStack> filter, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && removed < maxCount; slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_() && filter.test(stack)) {
				int taken = Math.min(stack.m_41613_(), maxCount - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
