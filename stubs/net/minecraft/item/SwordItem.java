// Stand-in for Minecraft 1.14.4's SwordItem: as a tool, the attack damage given adds to the tier's.
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
