/*
 * Registers the "orandine_hoe" item: a supplier in elements.items builds a HoeItem over its own
 * tier, whose repair stack holds TinIngotItem.item, and the registered item is injected into the
 * static field.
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
public class OrandineHoeItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:orandine_hoe")
	public static final Item item = null;
	public OrandineHoeItem(NetherDiamondsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Each orandine tool declares its own tier, so the 310, 6f, 6f, 1 and 2 here are copies,
		// and editing them leaves the other tools unchanged; 0 and -3f are the hoe's damage and
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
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
				// Reads TinIngotItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orandine_hoe"));
	}
}
