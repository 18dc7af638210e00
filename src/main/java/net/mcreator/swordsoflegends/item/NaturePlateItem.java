/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;

public class NaturePlateItem extends Item {
	public NaturePlateItem() {
		super(new Item.Properties());
	}
}
