/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.goetycompact.item;

import net.minecraft.world.item.Item;

public class RubyfragmentItem extends Item {
	public RubyfragmentItem() {
		super(new Item.Properties());
	}
}
