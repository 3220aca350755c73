/*
 * When used on a block, the item computes a target position from the context and returns FAIL
 * unless the player's m_36204_ check passes there. If world.m_46859_ holds at that position, it
 * calls DarklandPortalBlock.portalSpawn and calls m_41622_ on the stack with 1. Every other
 * outcome returns FAIL.
 */
package net.mcreator.minecraftundercaves.item;

import net.mcreator.minecraftundercaves.block.DarklandPortalBlock;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarklandItem extends Item {
	public DarklandItem() {
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();

		// The target is derived from context.m_8083_() through m_142300_ with the context's
		// m_43719_ value, so the check and the portal spawn both act on that derived position.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		boolean success = false;

		if (world.m_46859_(pos)) {
			DarklandPortalBlock.portalSpawn(world, pos);
			// The callback passes the context's m_43724_ value to m_21190_ on the entity it
			// receives.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
