/*
 * Item subclass used as the tab icon, with properties ending in COMMON rarity.
 */
package net.mcreator.coalitioncurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneMarkItem extends Item {
	public OneMarkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
