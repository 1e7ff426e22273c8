/*
 * Loads the mod through Launcher once, then checks the loaded state: elements sorted by sortid,
 * every nether_diamonds item registered and every @ObjectHolder filled, and each tool's and armour
 * piece's stats, tab, sound, texture and repair item. Before loading, startGame builds a separate
 * element set and keeps a tin pickaxe's tier from it. The last two tests use that tier to show
 * that repair ingredients are read when asked for, and that the armour texture follows the
 * requested slot.
 */
package net.mcreator.netherdiamonds;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import launcher.Launcher;
import net.mcreator.netherdiamonds.item.RedDiamondItem;
import net.mcreator.netherdiamonds.item.TinArmorItem;
import net.mcreator.netherdiamonds.item.TinIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherDiamondsModTest {
	/**
	 * Per the stub ItemGroup, these are the tools and combat tabs, and field_78035_l, used below,
	 * is materials.
	 */
	private static final ItemGroup TOOLS = ItemGroup.field_78040_i, COMBAT = ItemGroup.field_78037_j;
	/**
	 * Set once in startGame, and every test reads this same loaded state, so no test may change
	 * the registry or holders.
	 */
	private static NetherDiamondsMod mod;
	/**
	 * Taken while TinIngotItem.item was still null, and asked again for its repair ingredient
	 * after loading.
	 */
	private static IItemTier tierBuiltBeforeLoading;
	private static ItemStack[] repairBeforeLoading;

	@BeforeAll
	static void startGame() throws Exception {
		// A tin pickaxe built before the game fills the holders, as a supplier called too early would.
		Item early = new NetherDiamondsModElements().items.stream().map(Supplier::get).filter(item -> item.getRegistryName().func_110623_a().equals("tin_pickaxe")).findFirst().get();
		// The cast needs the tin_pickaxe supplier to build a TieredItem, and get() throws if no
		// supplier yields an item named tin_pickaxe. This item is never registered.
		tierBuiltBeforeLoading = ((TieredItem) early).func_200891_d();
		// Read while the holder is null, so the stack is expected to be empty.
		repairBeforeLoading = tierBuiltBeforeLoading.func_200924_f().func_193365_a();
		// This must come after the lines above, or the early tier would already see filled
		// holders; load returns the mods keyed by id.
		mod = (NetherDiamondsMod) Launcher.load().get("nether_diamonds");
	}

	/**
	 * For example, "tin_axe" becomes nether_diamonds:tin_axe.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_diamonds:" + path));
	}

	/**
	 * In the stub TieredItem, durability and enchantability come from the tier, and attack damage
	 * is the bonus plus the tier's damage. attackSpeed is the raw modifier, and repair compares
	 * only the ingredient's first stack. assertAll reports every mismatch under the path instead
	 * of stopping at the first.
	 */
	private static void assertTool(String path, ItemGroup tab, boolean immuneToFire, int durability, int enchantability, float attackDamage, float attackSpeed, int harvestLevel, float efficiency, Item repair) {
		TieredItem tool = (TieredItem) item(path);
		IItemTier tier = tool.func_200891_d();
		assertAll(path, () -> assertSame(tab, tool.func_77640_w()), () -> assertEquals(immuneToFire, tool.func_234687_u_()), () -> assertEquals(durability, tool.func_77612_l()),
				() -> assertEquals(enchantability, tool.func_77619_b()), () -> assertEquals(attackDamage, tool.func_200894_d()), () -> assertEquals(attackSpeed, tool.getAttackSpeed()),
				() -> assertEquals(harvestLevel, tier.func_200925_d()), () -> assertEquals(efficiency, tier.func_200928_b()), () -> assertSame(repair, tier.func_200924_f().func_193365_a()[0].func_77973_b()));
	}

	private static void assertArmor(String path, EquipmentSlotType slot, int durability, int defence, int enchantability, float toughness, String sound, String texture, Item repair) {
		ArmorItem armor = (ArmorItem) item(path);
		IArmorMaterial material = armor.func_200880_d();
		// Entity and type are passed as null, so an override that reads either one would fail
		// here.
		String worn = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
		// The equip sound is prefixed, so "generic" becomes minecraft:item.armor.equip_generic.
		// The texture "tin__layer_1" is expected as
		// nether_diamonds:textures/models/armor/tin__layer_1.png and must also exist at
		// assets/nether_diamonds/textures/models/armor/tin__layer_1.png on the class path.
		assertAll(path, () -> assertSame(slot, armor.func_185083_B_()), () -> assertSame(COMBAT, armor.func_77640_w()), () -> assertEquals(durability, armor.func_77612_l()),
				() -> assertEquals(defence, armor.func_200881_e()), () -> assertEquals(enchantability, armor.func_77619_b()), () -> assertEquals(toughness, material.func_200901_e()),
				() -> assertEquals(0f, material.func_230304_f_()), () -> assertEquals("minecraft:item.armor.equip_" + sound, material.func_200899_b().getRegistryName().toString()),
				() -> assertEquals("nether_diamonds:textures/models/armor/" + texture + ".png", worn),
				() -> assertNotNull(Launcher.class.getClassLoader().getResource("assets/nether_diamonds/textures/models/armor/" + texture + ".png")),
				() -> assertSame(repair, material.func_200898_c().func_193365_a()[0].func_77973_b()));
	}

	@Test
	void loadingRegistersEveryElementsItemsAndFillsTheHolders() throws IllegalAccessException {
		List<NetherDiamondsModElements.ModElement> elements = mod.elements.modElements;
		List<NetherDiamondsModElements.ModElement> sorted = new ArrayList<>(elements);
		sorted.sort(Comparator.comparingInt(element -> element.sortid));
		// This pins 25 tagged classes, so adding or removing an element means changing it.
		assertEquals(25, elements.size());
		// The list equals its own stable sorted copy only if the constructor's sort by sortid has
		// run.
		assertEquals(sorted, elements);
		// There are 34 items but only 25 elements, so some elements supply more than one item.
		assertEquals(34, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("nether_diamonds")).count());
		int holders = 0;
		for (NetherDiamondsModElements.ModElement element : elements) {
			// getFields returns public fields only, and each one is assumed to carry
			// @ObjectHolder, because a public field without it makes holder null and throws a
			// NullPointerException.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The holder value serves as the failure message, naming the location that was
				// left unfilled.
				assertNotNull(field.get(null), holder.value());
				// The field must hold the very object the registry has under that name.
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())), field.get(null));
				holders++;
			}
		}
		assertEquals(34, holders);
	}

	@Test
	void tinTools() {
		// Tin pickaxe damage 3 and speed -3 print in Launcher.main as 1 + 3 = 4.0 and 4 + (-3) =
		// 1.0.
		assertTool("tin_pickaxe", TOOLS, false, 120, 2, 3f, -3f, 2, 6f, TinIngotItem.item);
		assertTool("tin_axe", TOOLS, false, 120, 2, 7f, -3f, 1, 6f, TinIngotItem.item);
		assertTool("tin_shovel", TOOLS, false, 120, 2, 3f, -3f, 1, 6f, TinIngotItem.item);
		assertTool("tin_hoe", TOOLS, false, 120, 2, 2f, -3f, 1, 6f, TinIngotItem.item);
		// Swords sit in the combat tab, and every other tool sits in the tools tab.
		assertTool("tin_sword", COMBAT, false, 120, 2, 4f, -3f, 1, 6f, TinIngotItem.item);
	}

	@Test
	void tinArmour() {
		// In every armour set below, leggings expect the _layer_2 texture and every other piece
		// _layer_1.
		assertArmor("tin_armor_helmet", EquipmentSlotType.HEAD, 44, 2, 6, 0f, "generic", "tin__layer_1", TinIngotItem.item);
		assertArmor("tin_armor_chestplate", EquipmentSlotType.CHEST, 64, 5, 6, 0f, "generic", "tin__layer_1", TinIngotItem.item);
		assertArmor("tin_armor_leggings", EquipmentSlotType.LEGS, 60, 4, 6, 0f, "generic", "tin__layer_2", TinIngotItem.item);
		assertArmor("tin_armor_boots", EquipmentSlotType.FEET, 52, 2, 6, 0f, "generic", "tin__layer_1", TinIngotItem.item);
	}

	@Test
	void orandineTools() {
		// Orandine tools and armour are expected to repair with the tin ingot too.
		assertTool("orandine_pickaxe", TOOLS, false, 310, 2, 7f, -3f, 2, 6f, TinIngotItem.item);
		assertTool("orandine_axe", TOOLS, false, 310, 2, 7f, -3f, 1, 6f, TinIngotItem.item);
		assertTool("orandine_shovel", TOOLS, false, 310, 2, 7f, -3f, 1, 6f, TinIngotItem.item);
		assertTool("orandine_hoe", TOOLS, false, 310, 2, 6f, -3f, 1, 6f, TinIngotItem.item);
		// The sword's -2.4 shows as a speed of 4 + (-2.4) = 1.6.
		assertTool("orandine_sword", COMBAT, false, 310, 2, 5.5f, -2.4f, 1, 6f, TinIngotItem.item);
	}

	@Test
	void orandineArmour() {
		assertArmor("orandine_armor_helmet", EquipmentSlotType.HEAD, 275, 3, 10, 0f, "netherite", "orandine__layer_1", TinIngotItem.item);
		assertArmor("orandine_armor_chestplate", EquipmentSlotType.CHEST, 400, 7, 10, 0f, "netherite", "orandine__layer_1", TinIngotItem.item);
		assertArmor("orandine_armor_leggings", EquipmentSlotType.LEGS, 375, 5, 10, 0f, "netherite", "orandine__layer_2", TinIngotItem.item);
		assertArmor("orandine_armor_boots", EquipmentSlotType.FEET, 325, 2, 10, 0f, "netherite", "orandine__layer_1", TinIngotItem.item);
	}

	@Test
	void netherrackTools() {
		// Netherrack tools repair with the item of the game's netherrack block.
		Item netherrack = Blocks.field_150424_aL.func_199767_j();
		assertTool("netherrack_pickaxe", TOOLS, true, 69, 7, 0f, -3f, 1, 4f, netherrack);
		assertTool("netherrack_axe", TOOLS, true, 69, 15, 4f, -3f, 1, 14f, netherrack);
		assertTool("netherrack_shovel", TOOLS, true, 69, 15, 0f, -3f, 1, 14f, netherrack);
		assertTool("netherrack_hoe", TOOLS, true, 69, 15, -1f, -3f, 1, 14f, netherrack);
		assertTool("netherrack_sword", COMBAT, true, 69, 15, 4f, -3f, 1, 14f, netherrack);
	}

	@Test
	void redDiamondTools() {
		assertTool("red_diamond_pickaxe", TOOLS, true, 100, 7, 3f, -3f, 3, 14f, RedDiamondItem.item);
		assertTool("red_diamond_axe", TOOLS, true, 100, 7, 12f, -3f, 3, 14f, RedDiamondItem.item);
		assertTool("red_diamond_shovel", TOOLS, true, 100, 7, 3f, -3f, 3, 14f, RedDiamondItem.item);
		// This hoe is registered as reddiamondhoe, without underscores, unlike the other red
		// diamond tools.
		assertTool("reddiamondhoe", TOOLS, true, 100, 7, 2f, -3f, 3, 14f, RedDiamondItem.item);
		assertTool("red_diamond_sword", COMBAT, true, 100, 7, 9f, -2.4f, 3, 14f, RedDiamondItem.item);
	}

	@Test
	void redDiamondArmour() {
		// These pieces are named reddiamondarmor_, while their textures use red_diamond__layer_N,
		// and 1.5 is the only nonzero toughness checked.
		assertArmor("reddiamondarmor_helmet", EquipmentSlotType.HEAD, 132, 4, 7, 1.5f, "iron", "red_diamond__layer_1", RedDiamondItem.item);
		assertArmor("reddiamondarmor_chestplate", EquipmentSlotType.CHEST, 192, 9, 7, 1.5f, "iron", "red_diamond__layer_1", RedDiamondItem.item);
		assertArmor("reddiamondarmor_leggings", EquipmentSlotType.LEGS, 180, 8, 7, 1.5f, "iron", "red_diamond__layer_2", RedDiamondItem.item);
		assertArmor("reddiamondarmor_boots", EquipmentSlotType.FEET, 156, 2, 7, 1.5f, "iron", "red_diamond__layer_1", RedDiamondItem.item);
	}

	@Test
	void materialsStandInTheMaterialsTab() {
		assertSame(item("tin_ingot"), TinIngotItem.item);
		assertSame(item("red_diamond"), RedDiamondItem.item);
		assertSame(ItemGroup.field_78035_l, TinIngotItem.item.func_77640_w());
		assertSame(ItemGroup.field_78035_l, RedDiamondItem.item.func_77640_w());
	}

	// The rules the jobs rest on.

	@Test
	void repairIngredientIsReadWhenAskedFor() {
		assertTrue(repairBeforeLoading[0].func_190926_b());
		// The same tier object, asked again after loading, must give the tin ingot, so its
		// ingredient has to be built on each request, not stored when the tier was built.
		assertSame(TinIngotItem.item, tierBuiltBeforeLoading.func_200924_f().func_193365_a()[0].func_77973_b());
	}

	@Test
	void armourTextureFollowsTheSlotAskedForNotThePiecesOwn() {
		// A helmet asked for the LEGS slot gets layer_2, so the texture comes from the slot
		// argument, not from the piece's own slot.
		assertEquals("nether_diamonds:textures/models/armor/tin__layer_2.png", ((ArmorItem) TinArmorItem.helmet).getArmorTexture(new ItemStack(TinArmorItem.helmet, 1), null, EquipmentSlotType.LEGS, null));
	}
}
