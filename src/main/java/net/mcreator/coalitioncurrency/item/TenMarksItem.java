/*
 * Item subclass with the same properties as the one-mark item, including COMMON rarity.
 */
package net.mcreator.coalitioncurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenMarksItem extends Item {
	public TenMarksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
