/*
 * Item that, when used, opens the Anubis container menu anchored at the user's current block
 * position; the menu opens only for server-side players and the plain item-use result is returned
 * either way.
 */
package net.mcreator.dragoneaventure.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dragoneaventure.world.inventory.AnubisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AncientegyptiantabletItem extends Item {
	public AncientegyptiantabletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the result; this method only adds the menu opening as a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_142538_();
		// Only a ServerPlayer passes, so a client-side call opens nothing itself; the server's
		// openGui sends the menu to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent("Anubis");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The fresh buffer carries pos for the server-side AnubisMenu; the pos passed
					// to openGui is what the client side receives.
					return new AnubisMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		return ar;
	}
}
