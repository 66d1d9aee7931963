/*
 * Registers one creative-mode tab under the same hostiledelight namespace and fills it from the
 * item fields in HostiledelightModItems. The tab takes a translatable title, an icon supplier and
 * a callback that adds each item in a fixed order. The icon and the callback read item handles
 * through get(), which is only valid once the item register has been filled, so both are lambdas
 * run later rather than evaluated when this class loads.
 */
package net.mcreator.hostiledelightrearmed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hostiledelight");
	/**
	 * The title is a translatable component keyed item_group.hostiledelight.hostiledelighttab, so
	 * its shown text comes from a language file rather than from this string.
	 */
	public static final RegistryObject<CreativeModeTab> HOSTILEDELIGHTTAB = REGISTRY.register("hostiledelighttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hostiledelight.hostiledelighttab")).m_257737_(() -> new ItemStack((ItemLike) HostiledelightModItems.GNAWED_SKEWER.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here, which matches
						// the field order in the items class; an item left out of this list is
						// still registered but not listed in this tab.
						tabData.m_246326_((ItemLike) HostiledelightModItems.ROTTEN_HAM.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.COOKED_ROTTEN_HAM.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.ZOMBIE_ZERKY.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.FLESHBALL.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.FRIED_FLESH.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.DRIED_FLESH.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.SANDY_SPICE.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.FROZEN_FLESH.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.SOGGY_FLESH.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.ZOMBIFIEDPORKCHOP.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.COOKED_ZOMBIFIED_PORKCHOP.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.ZOMBIFIED_BACON.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.COOKED_ZOMBIFIED_BACON.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.PHANTOM_FLESH.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.COOKED_PHANTOM_FLESH.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.GROUND_PHANTOM.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.GNAWED_SKEWER.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.ROTTEN_SAUSAGE.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.ROT_DOG.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.FOUL_STEW.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.MOLDYBREAD.get());
						tabData.m_246326_((ItemLike) HostiledelightModItems.MOLD_BURGER.get());
					}).m_257652_());
}
