/*
 * Defines a plain item with no overridden behaviour of its own.
 */
package net.mcreator.nocubescreatecompats.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Crushed Galo Silver Ore item.
public class CrushedGaloSilverOreItem extends Item {

	public CrushedGaloSilverOreItem() {
		// Each chained call returns the same properties builder, so all three settings reach the
		// superclass together.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
