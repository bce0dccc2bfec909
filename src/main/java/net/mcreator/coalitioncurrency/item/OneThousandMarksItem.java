/*
 * Item subclass whose constructor properties end with EPIC, the highest rarity used here.
 */
package net.mcreator.coalitioncurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OneThousandMarksItem extends Item {
	public OneThousandMarksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
