// Stand-in for Minecraft's AxeItem (attack damage and speed are combat modifiers, not kept here).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
