/*
 * Queues the red_diamond item for the Materials tab at sort id 23. The static item field stays
 * null until the loader fills it from the registry after registration.
 */
package net.mcreator.netherdiamonds.item;

import net.mcreator.netherdiamonds.NetherDiamondsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherDiamondsModElements.ModElement.Tag
public class RedDiamondItem extends NetherDiamondsModElements.ModElement {
	@ObjectHolder("nether_diamonds:red_diamond")
	public static final Item item = null;
	public RedDiamondItem(NetherDiamondsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("red_diamond"));
	}
}
