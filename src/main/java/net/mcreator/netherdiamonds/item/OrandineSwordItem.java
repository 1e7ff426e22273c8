/*
 * Registers the "orandine_sword" item: initElements queues a supplier building a SwordItem over
 * its own tier repaired with TinIngotItem.item, and Forge injects the result into the static
 * field.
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
public class OrandineSwordItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:orandine_sword")
	public static final Item item = null;
	public OrandineSwordItem(NetherDiamondsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Of the orandine tools, only the sword tier returns 2.5f instead of 6f, and its -2.4f
		// speed argument differs from the -3f the others pass; 3 is its damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orandine_sword"));
	}
}
