/*
 * Sets furnace burn times for two of the mod's items by answering Forge's fuel burn-time event;
 * any other item is left untouched, so its default burn time applies.
 */
package net.mcreator.oresweaponsmanyotherthings.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OresWeaponsManyOtherThingsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == OresWeaponsManyOtherThingsModItems.COALIT.get()) {
			// Burn time is in ticks; at 200 ticks per smelted item, 1600 smelts 8 items and 72000
			// smelts 360.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == OresWeaponsManyOtherThingsModItems.FUEL_BUCKET.get()) {
			event.setBurnTime(72000);
		}
	}
}
