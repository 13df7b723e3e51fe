// Stand-in for the loader's FMLClientSetupEvent: a plain stub for the mod to run against.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
