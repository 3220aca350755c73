/*
 * Runs the giveitens command through the server's command dispatcher from several sources and
 * judges each run by how many non-empty stacks the player ends up holding. An opped player's own
 * source must yield fifteen stacks that include the Crovi sword. The server's own source, a player
 * who is not opped, and the misspelt giveitems must each leave the player with none; the last two
 * must also throw.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

class CommandTest extends ModTest {
	/**
	 * Counts only non-empty stacks, so empty slots in the list never add to the total and a player
	 * who got nothing yields 0.
	 */
	private static long weapons(ServerPlayer player) {
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count();
	}

	@Test
	void giveitensGivesTheOperatorWhoTypedItFifteenWeapons() throws CommandSyntaxException {
		ServerPlayer player = player();
		// The op call has to come before execute: the second test shows that the same command from
		// a player who is not opped throws CommandSyntaxException.
		server.op(player.m_36316_());
		server.m_129892_().m_82094_().execute("giveitens", player.m_20203_());
		assertEquals(15, weapons(player));
		assertTrue(player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).anyMatch(item -> item == MinecraftUnderCavesModItems.CROVI_SWORD_SWORD.get()));
	}

	@Test
	void giveitensFromNoPlayerGivesNothingAndPlayersWithoutOperatorRightsOrUnknownCommandsAreRefused() throws CommandSyntaxException {
		ServerPlayer bystander = player();
		server.m_129892_().m_82094_().execute("giveitens", server.m_129893_());
		assertEquals(0, weapons(bystander));
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("giveitens", bystander.m_20203_()));
		assertEquals(0, weapons(bystander));
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("giveitems", bystander.m_20203_()));
		assertEquals(0, weapons(bystander));
	}
}
