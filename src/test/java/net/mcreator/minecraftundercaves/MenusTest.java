/*
 * Exercises the mod's two menus on both sides of the game. join pairs a new server player with a
 * client LocalPlayer on the same game profile. A block use or NetworkHooks.openGui then opens a
 * menu on the server, and the tests act on the screen the client singleton MC now shows.
 * openEnchanter must run before pressEnchant, because the button is looked up on the screen that
 * opening left in MC. Results are read back from server state: the menu's slot 0, the player's
 * levels, inventory and open menu.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.client.gui.BackpackScreen;
import net.mcreator.minecraftundercaves.client.gui.EnchantingswordScreen;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModMenus;
import net.mcreator.minecraftundercaves.world.inventory.EnchantingswordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

class MenusTest extends ModTest {
	/**
	 * One client singleton shared by every test; join replaces its player field each time.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(5, 64, 5);
	private ServerPlayer player;

	private void join() {
		player = player();
		MC.f_91074_ = new LocalPlayer(MC.f_91073_, player.m_36316_());
		MinecraftUnderCavesMod.PACKET_HANDLER.connect(player);
	}

	private EnchantingswordMenu openEnchanter() {
		join();
		// Places the enchanter's default state and uses it with a centred, upward-facing hit on
		// that block. The use must return SUCCESS and leave an EnchantingswordMenu as the server
		// player's open menu.
		level.m_46597_(pos, MinecraftUnderCavesModBlocks.SPECTRALENCHANTER.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		return assertInstanceOf(EnchantingswordMenu.class, player.f_36096_);
	}

	private static ItemStack sword() {
		return new ItemStack(MinecraftUnderCavesModItems.STRIPER.get());
	}

	private void pressEnchant() {
		// Presses the widget whose message text is exactly "enchant"; orElseThrow fails the test
		// if the screen has none.
		EnchantingswordScreen screen = assertInstanceOf(EnchantingswordScreen.class, MC.f_91080_);
		((Button) screen.m_6702_().stream().filter(w -> w.m_6035_().getString().equals("enchant")).findFirst().orElseThrow()).m_5691_();
	}

	@Test
	void spectralEnchanterOpensTheMenuWhoseButtonEnchantsSlotZeroForLevels() {
		EnchantingswordMenu menu = openEnchanter();
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		ItemStack sword = sword();
		menu.get().get(0).m_5852_(sword);
		// Eleven is one level above the ten that the next test finds too few. After the press the
		// level drops to 0, and the same stack, now enchanted, stays in slot 0.
		player.f_36078_ = 11;
		pressEnchant();
		assertTrue(sword.getEnchantments().containsKey(Enchantments.f_44986_));
		assertSame(sword, menu.get().get(0).m_7993_());
		assertEquals(0, player.f_36078_);
	}

	@Test
	void enchantingNeedsMoreThanTenLevelsAndAnUnenchantedItem() {
		EnchantingswordMenu menu = openEnchanter();
		ItemStack sword = sword();
		menu.get().get(0).m_5852_(sword);
		// At exactly 10 levels the press changes nothing. Later, with 30 levels, neither an empty
		// slot nor an already-enchanted sword costs a level or adds a second enchantment.
		player.f_36078_ = 10;
		pressEnchant();
		assertTrue(sword.getEnchantments().isEmpty());
		assertEquals(10, player.f_36078_);
		player.f_36078_ = 30;
		menu.get().get(0).m_5852_(ItemStack.f_41583_);
		pressEnchant();
		sword.m_41663_(Enchantments.f_44986_, 1);
		menu.get().get(0).m_5852_(sword);
		pressEnchant();
		assertEquals(30, player.f_36078_);
		assertEquals(1, sword.getEnchantments().size());
	}

	@Test
	void closingTheEnchanterGivesTheItemBack() {
		EnchantingswordMenu menu = openEnchanter();
		ItemStack sword = sword();
		Item item = sword.m_41720_();
		menu.get().get(0).m_5852_(sword);
		// Key 256 is Escape. Closing must empty slot 0, put the sword's item in the player's first
		// inventory slot and return the player to the inventory menu; only the item is compared,
		// not the stack object.
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertSame(item, player.m_150109_().m_8020_(0).m_41720_());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void backpackScreenShowsAt421x238AndEscapeClosesIt() {
		join();
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent("Backpack");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				return MinecraftUnderCavesModMenus.BACKPACK.create(id, inventory, null);
			}
		}, pos);
		assertSame(MinecraftUnderCavesModMenus.BACKPACK, player.f_36096_.m_6772_());
		BackpackScreen screen = assertInstanceOf(BackpackScreen.class, MC.f_91080_);
		assertEquals(421, screen.getXSize());
		assertEquals(238, screen.getYSize());
		// Escape must close both sides: the server and client players return to their inventory
		// menus and MC has no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(MC.f_91074_.f_36095_, MC.f_91074_.f_36096_);
		assertNull(MC.f_91080_);
	}
}
