/*
 * JUnit tests that load the mod once through Host and then check what it registered: the item
 * count, the creative tab's order, title, icon and names, and what eating does to the stack, the
 * player's effects, inventory and dropped items. The item list is cached statically for all tests.
 * Each test works on its own Player, so effects and inventory start empty every time.
 */
package net.mcreator.hostiledelightrearmed;

import static net.mcreator.hostiledelightrearmed.init.HostiledelightModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;

import host.Host;
import net.mcreator.hostiledelightrearmed.init.HostiledelightModTabs;
import net.mcreator.hostiledelightrearmed.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.*;

public class HostiledelightModTest {
	private static List<Item> items;
	/**
	 * JUnit builds a new test instance per test method, so this player's effects, inventory, drops
	 * and flags never leak between tests.
	 */
	private final Player player = new Player();

	@BeforeClass
	public static void load() throws Exception {
		Host.load(HostiledelightMod.class);
		// ForgeRegistries starts with the bowl already in it, so the bowl is filtered out to leave
		// only this mod's items, 22 of them.
		items = ForgeRegistries.ITEMS.values().stream().filter(item -> item != Items.f_42399_).toList();
	}

	/**
	 * Eats one from a new stack of count items, with a null level and this test's player, and
	 * returns the stack left in hand.
	 */
	private ItemStack eat(RegistryObject<Item> item, int count) {
		return item.get().m_5922_(new ItemStack(item.get(), count), null, player);
	}

	@Test
	public void loadRegistersItemsAndTab() {
		assertEquals(22, items.size());
		// rotten_ham resolves to RottenBaconItem, so registry names need not match class names.
		assertEquals("RottenBaconItem", ForgeRegistries.ITEMS.get("hostiledelight:rotten_ham").getClass().getSimpleName());
		assertNotNull(HostiledelightModTabs.HOSTILEDELIGHTTAB.get());
	}

	@Test
	public void tabShowsTitleIconAndNamedItemsInOrder() {
		CreativeModeTab tab = HostiledelightModTabs.HOSTILEDELIGHTTAB.get();
		List<Object> listed = new ArrayList<>();
		// The generator gets a collecting output; equality with items means the tab lists every
		// item in registration order.
		tab.generator.accept(null, listed::add);
		assertEquals(items, listed);
		assertEquals("Hostile Delight", tab.title.toString());
		assertSame(GNAWED_SKEWER.get(), tab.icon.get().item);
		// Every item needs a name key in the language file that Host loaded, for example
		// item.hostiledelight.rotten_ham.
		for (Item item : items)
			assertTrue(Component.LANGUAGE.containsKey("item." + item.toString().replace(':', '.')));
	}

	@Test
	public void foulStewGivesNauseaBadLuckAndBowl() {
		List<Component> tooltip = new ArrayList<>();
		FOUL_STEW.get().m_7373_(null, null, tooltip, null);
		assertEquals(1, tooltip.size());
		eat(FOUL_STEW, 2);
		// Eating one of two stews leaves one, so the emptied bowl goes to the inventory; the
		// effects must be nausea (300 ticks, amplifier 0) then unluck (600 ticks, amplifier 1), in
		// that order.
		assertEquals(List.of(new MobEffectInstance(f_19604_, 300, 0), new MobEffectInstance(f_19590_, 600, 1)), player.effects);
		assertEquals("[1 minecraft:bowl]", player.m_150109_().toString());
	}

	@Test
	public void moldyBreadGivesHunger() {
		eat(MOLDYBREAD, 1);
		assertEquals(List.of(new MobEffectInstance(f_19612_, 120, 2)), player.effects);
	}

	@Test
	public void moldBurgerGivesStrongerHunger() {
		eat(MOLD_BURGER, 1);
		assertEquals(List.of(new MobEffectInstance(f_19612_, 240, 3)), player.effects);
	}

	@Test
	public void everyItemIsAFoodThatEatingUsesUp() {
		// Every item must shrink a two-stack to one when a survival player eats it, which holds
		// only for items with food properties.
		for (Item item : items)
			assertEquals(1, item.m_5922_(new ItemStack(item, 2), null, player).count);
	}

	@Test
	public void foulStewBowlGoesToHandOrGroundAndNotToCreativeOrNonPlayers() {
		assertSame(Items.f_42399_, eat(FOUL_STEW, 1).item);
		// Filling the inventory to 36 entries makes m_36054_ refuse the bowl, so it must be
		// dropped instead.
		player.m_150109_().addAll(Collections.nCopies(36, null));
		eat(FOUL_STEW, 2);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		// With f_35937_ set, the stack stays at 2 and no second bowl is dropped.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(FOUL_STEW, 2).count);
		assertEquals(1, player.dropped.size());
		// A non-player entity still uses one up but gets no bowl anywhere.
		assertEquals(1, FOUL_STEW.get().m_5922_(new ItemStack(FOUL_STEW.get(), 2), null, new LivingEntity()).count);
	}

	@Test
	public void proceduresSkipClientSideAndNull() {
		// A level built with true makes every procedure skip this player; the loop also passes
		// null, which must not throw.
		player.level = new Level(true);
		for (LivingEntity entity : new LivingEntity[] { player, null }) {
			FoulStewPlayerFinishesUsingItemProcedure.execute(entity);
			MoldybreadPlayerFinishesUsingItemProcedure.execute(entity);
			MoldBurgerPlayerFinishesUsingItemProcedure.execute(entity);
		}
		assertTrue(player.effects.isEmpty());
	}
}
