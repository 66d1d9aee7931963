// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * A plain map holding only the bowl, not the full game registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:bowl", Items.f_42399_));
}
