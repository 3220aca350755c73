// Stand-in for Minecraft 1.18.2's CompoundTag: named data, here only a type the mod passes on.
package net.minecraft.nbt;

public class CompoundTag {
}
