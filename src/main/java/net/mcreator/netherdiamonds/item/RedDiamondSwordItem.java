/*
 * Registers the red diamond sword: a queued supplier builds a SwordItem over an inline tier that
 * differs from the other red diamond tools only in func_200929_c, 6f instead of 2f.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class RedDiamondSwordItem extends NetherDiamondsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nether_diamonds:red_diamond_sword, the same
	 * path given to setRegistryName below.
	 */
	@ObjectHolder("nether_diamonds:red_diamond_sword")
	public static final Item item = null;
	public RedDiamondSwordItem(NetherDiamondsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument to the tier's func_200929_c value, so the bonus comes to
		// 3 + 6 = 9; unlike the red diamond tools it goes in the field_78037_j group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so RedDiamondItem.item is read after Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("red_diamond_sword"));
	}
}
