/*
 * Passes 5 to m_20254_ on the given entity, and does nothing when the entity is null.
 */
package net.mcreator.minecraftundercaves.procedures;

import net.minecraft.world.entity.Entity;

public class FirecleaverQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
