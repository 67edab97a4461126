/*
 * A sword item on a fixed anonymous tier whose hit and use hooks run Suzumebachi procedures after
 * the parent has computed its result, and which adds one tooltip line. On a hit only the struck
 * entity is passed on, so the attacker plays no part in the mark-then-strike logic. On use only
 * the player is passed. Its tier and attack arguments match the Murasame blade except for a larger
 * third tier constant and a final float of -1f.
 */
package veldario.item;

import veldario.procedures.SuzumebachiShikaiLivingEntityIsHitWithToolProcedure;
import veldario.procedures.SuzumebachiShikaiRightclickedProcedure;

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

public class SuzumebachiShikaiItem extends SwordItem {
	public SuzumebachiShikaiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target goes to the procedure. The first hit marks it with the flower effect,
		// and a hit on a target that is already marked deals 300 damage.
		SuzumebachiShikaiLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed, and the parent's result is returned unchanged whatever the
		// procedure does.
		SuzumebachiShikaiRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shikai form of Suzumebachi"));
	}
}
