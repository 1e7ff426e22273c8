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
public class ReddiamondhoeItem extends NetherDiamondsModElements.ModElement {
	/**
	 * The id "reddiamondhoe" has no underscores, unlike the other red diamond items. The holder
	 * and setRegistryName must still match exactly.
	 */
	@ObjectHolder("nether_diamonds:reddiamondhoe")
	public static final Item item = null;
	public ReddiamondhoeItem(NetherDiamondsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem takes a whole number after the tier, so the 0 passed here cannot become a
		// fraction.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("reddiamondhoe"));
	}
}
