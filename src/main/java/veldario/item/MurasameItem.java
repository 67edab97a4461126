/*
 * A sword item built on a fixed anonymous tier that sends two inherited hooks to procedures and
 * adds one tooltip line. The hit hook lets the parent compute its result first. It then passes the
 * struck entity's level, the struck entity and the attacker to the Murasame hit procedure, so a
 * delayed curse is queued each time this hook runs. The use hook likewise passes the player and
 * the stack from the parent's result to the right-click procedure.
 */
package veldario.item;

import veldario.procedures.MurasameLivingEntityIsHitWithToolProcedure;
import veldario.procedures.MurasameRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MurasameItem extends SwordItem {
	public MurasameItem() {
		// Each tier method returns a constant and the ingredient method returns
		// Ingredient.m_151265_(), so nothing varies per stack.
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged; the procedure runs afterwards only
		// for its side effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MurasameLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack handed on is the one held in the parent's result, not a fresh lookup from the
		// hand.
		MurasameRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Blade Wielded By" + " " + "\u00A74" + "Akame"));
	}
}
