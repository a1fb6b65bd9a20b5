/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.cwsexpansion.item;

import net.minecraft.world.item.Item;

public class SeveredStormPieceItem extends Item {
	public SeveredStormPieceItem() {
		super(new Item.Properties());
	}
}
