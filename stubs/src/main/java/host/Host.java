// Stand-in for the game's host: loads a mod and plays.
package host;

import java.util.*;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static String load(Class<?> mod) throws Exception {
		String id = mod.getAnnotation(Mod.class).value();
		Component.LANGUAGE.putAll(new Gson().fromJson(new String(mod.getResourceAsStream("/assets/" + id + "/lang/en_us.json").readAllBytes()), Map.class));
		mod.getConstructor().newInstance();
		// Runs each queued registration by hand right after construction, whereas Forge fires the
		// registry events itself during loading.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		return id;
	}

	public static void main(String[] args) throws Exception {
		String mod = load(Class.forName(args[0]));
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.title + ", icon " + tab.icon.get());
			tab.generator.accept(null, item -> System.out.println("  " + Component.m_237115_("item." + item.toString().replace(':', '.')) + " " + item));
		}
		for (int i = 1; i < args.length; i++) {
			String[] arg = (args[i] + "=1").split("=");
			Item item = ForgeRegistries.ITEMS.get(mod + ":" + arg[0]);
			if (item == null) {
				System.out.println("No item " + arg[0]);
				continue;
			}
			Player player = new Player();
			ItemStack stack = new ItemStack(item, Integer.parseInt(arg[1]));
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			System.out.println(stack + " " + tooltip + " " + item.food + ", eat one: in hand " + item.m_5922_(stack, null, player)
					+ ", " + player.effects + ", inventory " + player.m_150109_() + ", dropped " + player.dropped);
		}
	}
}
