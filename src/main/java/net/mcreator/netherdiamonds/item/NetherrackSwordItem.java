/*
 * Registers the "netherrack_sword" item: a queued supplier builds a SwordItem over an inline tier
 * repaired with Blocks.field_150424_aL, and Forge injects the result into the static field by id.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class NetherrackSwordItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:netherrack_sword")
	public static final Item item = null;
	public NetherrackSwordItem(NetherDiamondsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The SwordItem takes 3 and -3f as its damage and attack-speed arguments, and its
		// properties use ItemGroup.field_78037_j rather than the field_78040_i used by the other
		// netherrack tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("netherrack_sword"));
	}
}
