// Stands in for the game's start: loads each mod on the class path as Forge does, then prints the
// items of nether_diamonds as a player reads them in the creative tab and tooltips.
package launcher;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	/**
	 * Constructs each mod, posts the item registry event on its bus, then fills every
	 * {@link ObjectHolder} field from the registry, in Forge's order; returns each mod by its id.
	 */
	public static Map<String, Object> load() throws Exception {
		Type mod = Type.getType(Mod.class), objectHolder = Type.getType(ObjectHolder.class);
		List<String> modClasses = new ArrayList<>(), holderClasses = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				String className = annotation.getClassType().getClassName();
				if (annotation.getAnnotationType().equals(mod))
					modClasses.add(className);
				else if (annotation.getAnnotationType().equals(objectHolder) && !holderClasses.contains(className))
					holderClasses.add(className);
			}
		}
		Map<String, Object> mods = new LinkedHashMap<>();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (String className : modClasses) {
			Class<?> modClass = Class.forName(className);
			String id = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
			contexts.put(id, context);
			FMLJavaModLoadingContext.set(context);
			mods.put(id, modClass.getConstructor().newInstance());
		}
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.set(context);
			// Only the Item Register event is posted. Forge posts one for each registry, blocks
			// before items, so any other registry listeners never run here.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext("minecraft"));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : holderClasses) {
			// Each annotated field is looked up in the item registry by its full value. Forge
			// picks the registry from the field's type and also fills the unannotated public
			// static final fields of a class-level @ObjectHolder by field name.
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
		return mods;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("nether_diamonds"))
				continue;
			StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "%s: tab %s, %s, durability %d, enchantability %d", item.getRegistryName(),
					item.func_77640_w().func_200300_c(), item.func_234687_u_() ? "immune to fire" : "burns", item.func_77612_l(), item.func_77619_b()));
			Ingredient repair = null;
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.func_200891_d();
				repair = tier.func_200924_f();
				line.append(String.format(Locale.ROOT, ", attack damage %.1f, attack speed %.1f, harvest level %d, efficiency %.1f", 1 + tool.func_200894_d(),
						4 + tool.getAttackSpeed(), tier.func_200925_d(), tier.func_200928_b()));
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				EquipmentSlotType slot = armor.func_185083_B_();
				repair = material.func_200898_c();
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
				boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				line.append(String.format(Locale.ROOT, ", slot %s, defence %d, toughness %.1f, knockback resistance %.1f, equip sound %s, texture %s (%s)", slot,
						armor.func_200881_e(), material.func_200901_e(), material.func_230304_f_(), material.func_200899_b().getRegistryName(), texture, found ? "found" : "missing"));
			}
			if (repair != null) {
				line.append(", repaired with");
				for (ItemStack stack : repair.func_193365_a())
					line.append(' ').append(stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName());
			}
			System.out.println(line);
		}
	}
}
