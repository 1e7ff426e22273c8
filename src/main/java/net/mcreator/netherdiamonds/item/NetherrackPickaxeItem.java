/*
 * Registers the "netherrack_pickaxe" item: a supplier queued in elements.items builds a
 * PickaxeItem over its own tier, repaired with Blocks.field_150424_aL, and Forge fills the static
 * field under the matching id.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class NetherrackPickaxeItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:netherrack_pickaxe")
	public static final Item item = null;
	public NetherrackPickaxeItem(NetherDiamondsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each netherrack tool declares a separate tier, so this one returns 4f and 7 where the
		// axe, hoe, shovel and sword return 14f and 15; editing these values changes only the
		// pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherrack_pickaxe"));
	}
}
