/*
 * Finds every class the mod scan marks with ModElement.Tag, creates each through its constructor
 * taking this container, sorts them by sortid and calls initElements on each in that order.
 * Elements append suppliers to the shared items and entities lists, which the mod class drains at
 * registry time, so sortid sets registration order.
 */
package net.mcreator.fatalsequipment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FatalsEquipmentModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public FatalsEquipmentModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(FatalsEquipmentModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, surfaces as an
			// unchecked RuntimeException wrapping the cause.
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements: sortid 6 (powerful stone) adds its supplier
		// before 55 (snowsteel ingot). Collections.sort is stable, so equal sortids keep scan
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses need a public constructor taking only the container, because the scan looks up
	 * exactly that signature.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FatalsEquipmentModElements elements;
		protected final int sortid;

		public ModElement(FatalsEquipmentModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; the ids shown (6 to 130) are small enough that the
			// difference keeps its sign.
			return this.sortid - other.sortid;
		}
	}
}
