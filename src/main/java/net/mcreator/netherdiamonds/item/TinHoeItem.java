/*
 * Registers the tin hoe by queuing a supplier of a HoeItem on an inline tier matching the tin
 * shovel's values.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class TinHoeItem extends NetherDiamondsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as nether_diamonds:tin_hoe.
	 */
	@ObjectHolder("nether_diamonds:tin_hoe")
	public static final Item item = null;
	public TinHoeItem(NetherDiamondsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Passes 0 and -3f like the red diamond hoe, so the tool class adds 0 to the tier's 2f;
		// its properties skip func_234689_a_ and apply only func_200916_a.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so TinIngotItem.item is read after Forge fills it.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
