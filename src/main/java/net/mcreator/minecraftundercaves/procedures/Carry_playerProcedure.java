/*
 * Calls m_20329_ on sourceentity with entity as its argument, and does nothing if either one is
 * null.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.minecraft.world.entity.Entity;

public class Carry_playerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
