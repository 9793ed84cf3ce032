/*
 * An item that, when a server player uses it, opens the ChurtendoGUI screen backed by
 * ChurtendoGUIMenu and sends the player's block position with the open request. The use result
 * always comes from the base Item, so opening the screen never changes what the hand use reports.
 */
package net.mcreator.churrolandresources.item;

import net.mcreator.churrolandresources.world.inventory.ChurtendoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ChurtendoSwontItem extends Item {
	public ChurtendoSwontItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, whether or not a screen opens.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server side has a ServerPlayer, so on the client the method goes straight to
		// the return.
		if (entity instanceof ServerPlayer _ent) {
			// Built from the player's coordinates; NetworkHooks.openScreen writes this position
			// into the extra data it sends to the client.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChurtendoGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds the menu with null extra data, which ChurtendoGUIMenu
					// accepts because it never reads that argument.
					return new ChurtendoGUIMenu(id, inventory, null);
				}
			}, _bpos);
		}
		return ar;
	}
}
