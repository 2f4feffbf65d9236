/*
 * Plain item, not a disc, with rare rarity and no sound attached.
 */
package net.mcreator.mysingingdiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClubboxBlankItem extends Item {
	public ClubboxBlankItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
