// Stand-in for Minecraft 1.14.4's Entity: a thing in the world.
package net.minecraft.entity;

public class Entity {
}
