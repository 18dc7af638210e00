/*
 * A plain Item with only two settings of its own: builder value 63 in its properties, and m_8102_
 * returning 0F for any stack and block state.
 */
package net.mcreator.swordsoflegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class RuinedSwordPart1Item extends Item {
	public RuinedSwordPart1Item() {
		super(new Item.Properties().m_41487_(63));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
