/*
 * Registers the "red_diamond_axe" item: initElements queues a supplier that builds an AxeItem over
 * an inline tier repaired with RedDiamondItem.item, and Forge injects the registered item into the
 * static field by id.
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
public class RedDiamondAxeItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:red_diamond_axe")
	public static final Item item = null;
	public RedDiamondAxeItem(NetherDiamondsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This tier returns 100, 14f, 11f, 3 and 7, which differ from the netherrack and orandine
		// axes; 1f and -3f are passed as the axe's damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// RedDiamondItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("red_diamond_axe"));
	}
}
