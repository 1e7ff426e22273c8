// Stands in for Forge's ModList: it scans the classes of each mod on the class path, found by its
// META-INF/mods.toml, with ASM as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() {
		try {
			Enumeration<URL> modFiles = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
			while (modFiles.hasMoreElements()) {
				Path root = Paths.get(modFiles.nextElement().toURI()).getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> files = Files.walk(root)) {
					Iterator<Path> classes = files.filter(file -> file.toString().endsWith(".class")).iterator();
					while (classes.hasNext())
						new ClassReader(Files.readAllBytes(classes.next())).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE);
				}
				scanData.add(data);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mods", e);
		}
	}

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
			return null;
		}

		/**
		 * Field annotations are recorded under their class alone, the same as class annotations,
		 * and method annotations are not recorded. Forge's scan data also keeps each annotation's
		 * target kind and member name.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return AnnotationScanner.this.visitAnnotation(descriptor, visible);
				}
			};
		}
	}
}
