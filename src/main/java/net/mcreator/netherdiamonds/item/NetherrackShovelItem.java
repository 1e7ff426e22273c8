/*
 * Registers the "netherrack_shovel" item: initElements queues a supplier that creates a ShovelItem
 * over an inline tier repaired with Blocks.field_150424_aL, and the static field receives the
 * registered instance through its holder id.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class NetherrackShovelItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:netherrack_shovel")
	public static final Item item = null;
	public NetherrackShovelItem(NetherDiamondsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem's damage and attack-speed arguments;
		// the empty braces after them declare an anonymous subclass with no overrides of its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("netherrack_shovel"));
	}
}
