/*
 * Registers the "orandine_axe" item: initElements queues a supplier building an AxeItem over an
 * inline tier repaired with TinIngotItem.item, and Forge fills the static field from the registry
 * under the matching id.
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
public class OrandineAxeItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:orandine_axe")
	public static final Item item = null;
	public OrandineAxeItem(NetherDiamondsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Unlike the netherrack and red diamond axes, these properties make no func_234689_a_
		// call; the 1f and -3f are the axe's damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// TinIngotItem.item is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orandine_axe"));
	}
}
