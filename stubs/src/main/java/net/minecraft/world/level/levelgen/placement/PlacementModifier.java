// Stand-in for Minecraft 1.18.2's PlacementModifier: held by placed features; the stand-in places at the position it is given.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
