/*
 * Implements a fishing rod that either acts on the player's current hook or casts a new one. The
 * new hook is a FishingHook subclass whose m_37136_ check requires this mod's IRONFISHINGROD in
 * either hand.
 */
package net.mcreator.minecraftundercaves.item;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModItems;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class IronfishingrodItem extends FishingRodItem {
	public IronfishingrodItem() {
		super(new Item.Properties().m_41491_(MinecraftUnderCavesModTabs.TAB_MOD).m_41503_(10000));
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Accepts exactly one repair item, Items.f_42416_, wrapped in a one-element list.
		return List.of(Items.f_42416_).contains(repairitem.m_41720_());
	}

	public int m_6473_() {
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// entity.f_36083_ picks the branch: when set, the stack is charged the hook's m_37156_
		// result; when null, a new hook is spawned.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, p -> p.m_21190_(hand));
			}
			// Pitch is 0.4 / (r * 0.4 + 0.8) for r in [0, 1), so r = 0 gives 0.5 and r near 1
			// gives about 0.333.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1f,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			// Stack changes and the spawn run only when m_5776_() is false, while sounds, the stat
			// and the game event run in both cases.
			if (!world.m_5776_()) {
				int speedBonus = EnchantmentHelper.m_44916_(itemstack);
				int luckBonus = EnchantmentHelper.m_44904_(itemstack);
				world.m_7967_(new FishingHook(entity, world, luckBonus, speedBonus) {
					public boolean m_37136_(Player player) {
						// The hook is removed with m_146870_ and true is returned if the player
						// passes m_146910_, fails m_6084_, holds IRONFISHINGROD in neither
						// m_21205_ nor m_21206_, or m_20280_ exceeds 1024.
						if (player.m_146910_() || !player.m_6084_() || !(player.m_21205_().m_150930_(MinecraftUnderCavesModItems.IRONFISHINGROD.get())
								|| player.m_21206_().m_150930_(MinecraftUnderCavesModItems.IRONFISHINGROD.get()))
								|| this.m_20280_(player) > 1024) {
							this.m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
