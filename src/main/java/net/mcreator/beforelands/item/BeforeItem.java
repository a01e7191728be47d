/*
 * Defines an item built with default, unmodified item properties.
 */
package net.mcreator.beforelands.item;

import net.minecraft.world.item.Item;

public class BeforeItem extends Item {
	public BeforeItem() {
		super(new Item.Properties());
	}
}
