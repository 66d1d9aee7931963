/*
 * Declares the mod's item register and one handle per food item, each bound to an id under the
 * hostiledelight namespace. Each register call stores a supplier rather than an item, so the items
 * are only built later when the register runs, and each field resolves only after that. The tab
 * class reads these same fields to fill its creative tab, so a new item needs an entry both here
 * and there to show up in that tab.
 */
package net.mcreator.hostiledelightrearmed.init;

import net.mcreator.hostiledelightrearmed.item.CookedPhantomFleshItem;
import net.mcreator.hostiledelightrearmed.item.CookedRottenbaconItem;
import net.mcreator.hostiledelightrearmed.item.CookedZombifiedBaconItem;
import net.mcreator.hostiledelightrearmed.item.CookedZombifiedPorkchopItem;
import net.mcreator.hostiledelightrearmed.item.DriedFleshItem;
import net.mcreator.hostiledelightrearmed.item.FleshballItem;
import net.mcreator.hostiledelightrearmed.item.FoulStewItem;
import net.mcreator.hostiledelightrearmed.item.FriedFleshItem;
import net.mcreator.hostiledelightrearmed.item.FrozenFleshItem;
import net.mcreator.hostiledelightrearmed.item.GnawedSkewerItem;
import net.mcreator.hostiledelightrearmed.item.GroundPhantomItem;
import net.mcreator.hostiledelightrearmed.item.MoldBurgerItem;
import net.mcreator.hostiledelightrearmed.item.MoldybreadItem;
import net.mcreator.hostiledelightrearmed.item.PhantomFleshItem;
import net.mcreator.hostiledelightrearmed.item.RotDogItem;
import net.mcreator.hostiledelightrearmed.item.RottenBaconItem;
import net.mcreator.hostiledelightrearmed.item.RottenSausageItem;
import net.mcreator.hostiledelightrearmed.item.SandySpiceItem;
import net.mcreator.hostiledelightrearmed.item.SoggyFleshItem;
import net.mcreator.hostiledelightrearmed.item.ZombieZerkyItem;
import net.mcreator.hostiledelightrearmed.item.ZombifiedBaconItem;
import net.mcreator.hostiledelightrearmed.item.ZombifiedporkchopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModItems {
	/**
	 * Every entry below goes through this one register, so all ids share the hostiledelight
	 * namespace; for example ROTTEN_HAM ends up as hostiledelight:rotten_ham.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hostiledelight");
	/**
	 * The string passed to register sets the item's id, while the class only supplies behaviour,
	 * so rotten_ham is built from RottenBaconItem and cooked_rotten_ham from
	 * CookedRottenbaconItem.
	 */
	public static final RegistryObject<Item> ROTTEN_HAM = REGISTRY.register("rotten_ham", () -> new RottenBaconItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_HAM = REGISTRY.register("cooked_rotten_ham", () -> new CookedRottenbaconItem());
	public static final RegistryObject<Item> ZOMBIE_ZERKY = REGISTRY.register("zombie_zerky", () -> new ZombieZerkyItem());
	public static final RegistryObject<Item> FLESHBALL = REGISTRY.register("fleshball", () -> new FleshballItem());
	public static final RegistryObject<Item> FRIED_FLESH = REGISTRY.register("fried_flesh", () -> new FriedFleshItem());
	public static final RegistryObject<Item> DRIED_FLESH = REGISTRY.register("dried_flesh", () -> new DriedFleshItem());
	public static final RegistryObject<Item> SANDY_SPICE = REGISTRY.register("sandy_spice", () -> new SandySpiceItem());
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", () -> new FrozenFleshItem());
	public static final RegistryObject<Item> SOGGY_FLESH = REGISTRY.register("soggy_flesh", () -> new SoggyFleshItem());
	/**
	 * Ids are written exactly as given: zombifiedporkchop has no underscore while its cooked form
	 * does, and changing either string changes the id the item is stored under.
	 */
	public static final RegistryObject<Item> ZOMBIFIEDPORKCHOP = REGISTRY.register("zombifiedporkchop", () -> new ZombifiedporkchopItem());
	public static final RegistryObject<Item> COOKED_ZOMBIFIED_PORKCHOP = REGISTRY.register("cooked_zombified_porkchop", () -> new CookedZombifiedPorkchopItem());
	public static final RegistryObject<Item> ZOMBIFIED_BACON = REGISTRY.register("zombified_bacon", () -> new ZombifiedBaconItem());
	public static final RegistryObject<Item> COOKED_ZOMBIFIED_BACON = REGISTRY.register("cooked_zombified_bacon", () -> new CookedZombifiedBaconItem());
	public static final RegistryObject<Item> PHANTOM_FLESH = REGISTRY.register("phantom_flesh", () -> new PhantomFleshItem());
	public static final RegistryObject<Item> COOKED_PHANTOM_FLESH = REGISTRY.register("cooked_phantom_flesh", () -> new CookedPhantomFleshItem());
	public static final RegistryObject<Item> GROUND_PHANTOM = REGISTRY.register("ground_phantom", () -> new GroundPhantomItem());
	/**
	 * The tab class also uses this entry as its icon, so removing or renaming it affects that tab
	 * as well as the item list.
	 */
	public static final RegistryObject<Item> GNAWED_SKEWER = REGISTRY.register("gnawed_skewer", () -> new GnawedSkewerItem());
	public static final RegistryObject<Item> ROTTEN_SAUSAGE = REGISTRY.register("rotten_sausage", () -> new RottenSausageItem());
	public static final RegistryObject<Item> ROT_DOG = REGISTRY.register("rot_dog", () -> new RotDogItem());
	public static final RegistryObject<Item> FOUL_STEW = REGISTRY.register("foul_stew", () -> new FoulStewItem());
	/**
	 * moldybread and mold_burger are separate ids with separate classes; each procedure for them
	 * applies its own strength of the same effect.
	 */
	public static final RegistryObject<Item> MOLDYBREAD = REGISTRY.register("moldybread", () -> new MoldybreadItem());
	public static final RegistryObject<Item> MOLD_BURGER = REGISTRY.register("mold_burger", () -> new MoldBurgerItem());
}
