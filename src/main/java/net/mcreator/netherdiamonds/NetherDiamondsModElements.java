/*
 * All work happens in the constructor: each class tagged ModElement.Tag is built with this object
 * and sorted by sortid, and then its initElements adds item suppliers to items. NetherDiamondsMod
 * registers those suppliers later.
 */
package net.mcreator.netherdiamonds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Constructs every class tagged {@link ModElement.Tag} in Forge's scan of the mod and lets each, in
 * sort id order, add the items it supplies.
 */
public class NetherDiamondsModElements {
	/**
	 * Suppliers are called only at registration time, and each call builds a new Item.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();
	public NetherDiamondsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> element = Class.forName(annotation.getClassType().getClassName());
						// Each tagged class needs a public constructor that takes this type, and
						// it must extend ModElement or the cast throws ClassCastException.
						modElements.add((ModElement) element.getConstructor(NetherDiamondsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// The sort is stable, so RedDiamondItem (23) initialises before TinIngotItem (50), and
		// equal ids keep their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherDiamondsModElements elements;
		protected final int sortid;
		public ModElement(NetherDiamondsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * An element that does not override this supplies no items.
		 */
		public void initElements() {
		}
	}
}
