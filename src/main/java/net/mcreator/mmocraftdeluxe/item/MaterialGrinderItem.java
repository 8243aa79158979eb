/*
 * A reusable crafting tool. When a recipe consumes it, getContainerItem hands back a fresh grinder
 * whose m_41773_ value is one higher, until that value reaches m_41776_.
 */
package net.mcreator.mmocraftdeluxe.item;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MaterialGrinderItem extends Item {
	public MaterialGrinderItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(320).m_41497_(Rarity.COMMON));
		setRegistryName("material_grinder");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item is built, so only the incremented value carries over from the
		// input. Example: an input at 319 with an m_41776_ of 320 gives 320, which meets the
		// limit, so ItemStack.f_41583_ is returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A useful item to reduce certain items to a more basic form."));
	}
}
