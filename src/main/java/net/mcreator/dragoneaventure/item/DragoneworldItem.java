/*
 * Item that, used on one particular block, spawns a portal and costs one point of durability;
 * every failed check returns FAIL with nothing changed.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.block.DragoneworldPortalBlock;
import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** Igniter: used on a dragoniteportalblock, lights the dragoneworld portal next to the clicked face. */
public class DragoneworldItem extends Item {
	public DragoneworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is the block adjacent to the clicked one on the clicked face, e.g. clicking the top
		// of a block at y=64 gives y=65; the portal goes there, not into the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Checks stop at the first failure: the clicked block must be DRAGONITEPORTALBLOCK, the
		// player's m_36204_ must allow pos with that face and stack, and world.m_46859_ must
		// accept pos.
		if (world.m_8055_(context.m_8083_()).m_60734_() != DragoneAventureModBlocks.DRAGONITEPORTALBLOCK.get() || !entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		DragoneworldPortalBlock.portalSpawn(world, pos);
		// Damage is applied only after the portal spawns; if the stack breaks, the callback passes
		// the used hand to m_21190_.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
