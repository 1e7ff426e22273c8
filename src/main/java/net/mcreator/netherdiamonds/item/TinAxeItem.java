/*
 * Registers the tin axe: a queued supplier builds an AxeItem on an inline tier whose numbers
 * follow the other tin tools except func_200929_c, which is 6f here.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class TinAxeItem extends NetherDiamondsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as nether_diamonds:tin_axe.
	 */
	@ObjectHolder("nether_diamonds:tin_axe")
	public static final Item item = null;
	public TinAxeItem(NetherDiamondsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier and item; the axe adds 1f to the tier's 6f for 7,
		// and its properties lack the func_234689_a_ call the red diamond tools make.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_axe"));
	}
}
