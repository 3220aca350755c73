// Stand-in for Minecraft 1.18.2's FishingHook: cast by a player, whose fishing hook it is until reeled in; on the ground a reel-in wears the rod by two.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private Player owner;

	public FishingHook(EntityType<? extends FishingHook> type, Level level) {
		super(type, level);
	}

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		this(EntityType.f_20480_, level);
		this.owner = player;
		player.f_36083_ = this;
		m_7678_(player.m_20185_(), player.m_20188_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	protected boolean m_37136_(Player player) {
		boolean holding = player.m_21205_().m_41720_() instanceof FishingRodItem || player.m_21206_().m_41720_() instanceof FishingRodItem;
		if (!player.m_146910_() && player.m_6084_() && holding && m_20280_(player) <= 1024)
			return false;
		m_146870_();
		return true;
	}

	public int m_37156_(ItemStack stack) {
		if (f_19853_.f_46443_ || owner == null || m_37136_(owner))
			return 0;
		// Only a hook on the ground wears the rod here; Minecraft also returns damage for a hooked
		// entity or a caught fish, which this stub never tracks.
		int damage = f_19861_ ? 2 : 0;
		m_146870_();
		return damage;
	}

	@Override
	public void m_142687_(RemovalReason reason) {
		if (owner != null)
			owner.f_36083_ = null;
		super.m_142687_(reason);
	}
}
