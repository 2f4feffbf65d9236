/*
 * Plain item with uncommon rarity and otherwise default properties.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrystillumItem extends Item {
	public KrystillumItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
