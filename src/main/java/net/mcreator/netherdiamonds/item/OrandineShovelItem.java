/*
 * Registers the "orandine_shovel" item: a queued supplier builds a ShovelItem over an inline tier,
 * and Forge fills the static field under the id that matches its registry name.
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
public class OrandineShovelItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:orandine_shovel")
	public static final Item item = null;
	public OrandineShovelItem(NetherDiamondsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds a new one-item stack from TinIngotItem.item on every call, so the repair
			// input follows that field's current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orandine_shovel"));
	}
}
