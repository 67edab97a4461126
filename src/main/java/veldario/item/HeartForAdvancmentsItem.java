/*
 * A plain item that adds no behaviour of its own beyond properties set by two chained calls.
 */
package veldario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartForAdvancmentsItem extends Item {
	public HeartForAdvancmentsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
