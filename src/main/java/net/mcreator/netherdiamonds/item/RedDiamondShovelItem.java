/*
 * Registers the red diamond shovel by queuing a supplier of a ShovelItem built on an inline tier
 * whose numbers match the red diamond pickaxe's.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class RedDiamondShovelItem extends NetherDiamondsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path; the setRegistryName call
	 * below must use the same path or the field is never filled.
	 */
	@ObjectHolder("nether_diamonds:red_diamond_shovel")
	public static final Item item = null;
	public RedDiamondShovelItem(NetherDiamondsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here, and a new ShovelItem and tier are made on each call;
		// 1f plus the tier's 2f gives 3, and the properties chain adds func_234689_a_, which the
		// tin tools leave out.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RedDiamondItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("red_diamond_shovel"));
	}
}
