/*
 * Registers the "netherrack_axe" item as a mod element: initElements queues a supplier that builds
 * an AxeItem over its own inline tier, repaired with a stack of Blocks.field_150424_aL, and Forge
 * later injects the built item into the static field.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class NetherrackAxeItem extends NetherDiamondsModElements.ModElement {
	/**
	 * Forge fills this field using the id given here, which must match the registry name set
	 * below; until then, or if the two differ, it stays null.
	 */
	@ObjectHolder("nether_diamonds:netherrack_axe")
	public static final Item item = null;
	public NetherrackAxeItem(NetherDiamondsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherrack_axe"));
	}
}
