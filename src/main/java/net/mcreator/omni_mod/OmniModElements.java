/*
 * Any class tagged with ModElement.Tag that directly extends ModElement is built by reflection
 * with this shared instance, so all elements write to the same lists. An element's initElements
 * appends item suppliers, and OmniMod resolves them later, when the item registry event arrives.
 */
package net.mcreator.omni_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in the scan data Forge keeps for the mod's file, runs each one's
 * initElements once, in order of sortid, and collects the items they add.
 */
public class OmniModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OmniModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("omni_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends ModElement only indirectly is skipped. A class
					// without a public constructor taking OmniModElements throws
					// NoSuchMethodException, which is wrapped below.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(OmniModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first makes the items list, and so registration, follow sortid: the item group
		// (sortid 1) inits before the omni bar (89).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OmniModElements elements;
		protected final int sortid;

		public ModElement(OmniModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and Collections.sort is stable, so such elements keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
