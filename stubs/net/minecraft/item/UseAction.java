// Stand-in for Minecraft 1.14.4's UseAction: what an item in use does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
