/*
 * Registers the red diamond pickaxe: initElements queues a supplier that builds a PickaxeItem over
 * an inline tier, and Forge later writes the registered item into the item field.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class RedDiamondPickaxeItem extends NetherDiamondsModElements.ModElement {
	/**
	 * Declared null but filled in by Forge's ObjectHolder injection once the item registered as
	 * nether_diamonds:red_diamond_pickaxe exists, so code reading it earlier sees null.
	 */
	@ObjectHolder("nether_diamonds:red_diamond_pickaxe")
	public static final Item item = null;
	public RedDiamondPickaxeItem(NetherDiamondsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no PickaxeItem exists until the supplier in
		// elements.items is called; the tool class adds the int 1 to the tier's 2f, giving 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so it reads RedDiamondItem.item once Forge has filled it
				// in.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("red_diamond_pickaxe"));
	}
}
