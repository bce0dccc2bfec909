/*
 * Item subclass whose only behaviour is its constructor's properties, which end with RARE rarity.
 */
package net.mcreator.coalitioncurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveHundredMarksItem extends Item {
	public FiveHundredMarksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
