// Stand-in for Minecraft 1.14.4's World: the items the mod has take it and leave it alone.
package net.minecraft.world;

public class World {
}
