/*
 * Entry point for mod id hostiledelight: the constructor hands the item register, then the
 * creative-tab register, to the mod event bus, which later creates their entries in that order.
 */
package net.mcreator.hostiledelightrearmed;

import net.mcreator.hostiledelightrearmed.init.HostiledelightModItems;
import net.mcreator.hostiledelightrearmed.init.HostiledelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hostiledelight")
public class HostiledelightMod {
	public HostiledelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HostiledelightModItems.REGISTRY.register(bus);
		HostiledelightModTabs.REGISTRY.register(bus);
	}
}
