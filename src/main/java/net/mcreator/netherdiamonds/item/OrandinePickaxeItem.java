/*
 * Registers the "orandine_pickaxe" item: initElements queues a supplier that builds a PickaxeItem
 * over an inline tier repaired with TinIngotItem.item, and Forge injects the built item into the
 * static field by id.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class OrandinePickaxeItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:orandine_pickaxe")
	public static final Item item = null;
	public OrandinePickaxeItem(NetherDiamondsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// This is the only orandine tool tier that returns 2 here; the axe, hoe, shovel and
			// sword tiers return 1.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// TinIngotItem.item is read here on each call rather than captured when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orandine_pickaxe"));
	}
}
