// Stands in for Minecraft 1.16.5's blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150424_aL = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:netherrack"));
}
