// Stand-in for Minecraft 1.14.4's Effects: the vanilla effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	/** Health boost. */
	public static final Effect field_180152_w = new Effect();
	/** Regeneration. */
	public static final Effect field_76428_l = new Effect();
	/** Strength. */
	public static final Effect field_76420_g = new Effect();
}
