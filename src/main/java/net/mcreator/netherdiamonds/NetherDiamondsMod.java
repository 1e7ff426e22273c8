package net.mcreator.netherdiamonds;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the mod's elements and registers the items they supply
 * when Forge asks for items.
 */
@Mod("nether_diamonds")
public class NetherDiamondsMod {
	public final NetherDiamondsModElements elements;
	public NetherDiamondsMod() {
		elements = new NetherDiamondsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
