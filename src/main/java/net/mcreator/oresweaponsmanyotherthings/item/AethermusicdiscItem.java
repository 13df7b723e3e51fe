/*
 * Music disc item that finds its sound by name in the Forge sound registry and adds one fixed line
 * to its tooltip. Its constructor reads TAB_AEETHERTAB, so
 * OresWeaponsManyOtherThingsModTabs.load() must run before it.
 */
package net.mcreator.oresweaponsmanyotherthings.item;

import java.util.List;

import net.mcreator.oresweaponsmanyotherthings.init.OresWeaponsManyOtherThingsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AethermusicdiscItem extends RecordItem {
	public AethermusicdiscItem() {
		// The lookup sits in a supplier, so the registry is queried only when the sound is needed.
		// The ResourceLocation has no namespace, so block.water.ambient resolves under minecraft.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")),
				new Item.Properties().m_41491_(OresWeaponsManyOtherThingsModTabs.TAB_AEETHERTAB).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super adds its lines first, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ores & Weapons MCreator"));
	}
}
