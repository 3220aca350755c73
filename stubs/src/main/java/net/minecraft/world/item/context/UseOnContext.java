// Stand-in for Minecraft 1.18.2's UseOnContext.
package net.minecraft.world.item.context;

public class UseOnContext {
}
