/*
 * A sword item with the same anonymous tier constants and attack arguments as the Murasame blade
 * but with no hit or use behaviour. Its only override adds one tooltip line after the parent's
 * lines.
 */
package veldario.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordoftempestItem extends SwordItem {
	public SwordoftempestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Blade Wielded By" + " " + "\u00A7b" + "Rimuru Tempest"));
	}
}
