/*
 * Registers the "netherrack_hoe" item: initElements adds a supplier to elements.items that builds
 * a HoeItem over an inline tier repaired with Blocks.field_150424_aL, and the static field is
 * injected once Forge registers it.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class NetherrackHoeItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:netherrack_hoe")
	public static final Item item = null;
	public NetherrackHoeItem(NetherDiamondsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, not when initElements runs; the 0
		// and -3f after the tier are the HoeItem's attack damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherrack_hoe"));
	}
}
