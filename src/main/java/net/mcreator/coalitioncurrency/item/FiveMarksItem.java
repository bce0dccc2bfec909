/*
 * Item subclass built like the fifty-marks item, with the same properties and UNCOMMON rarity.
 */
package net.mcreator.coalitioncurrency.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiveMarksItem extends Item {
	public FiveMarksItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
