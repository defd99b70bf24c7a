/*
 * Builds the mod's element list when SirenmodsMod is constructed. It puts two sound events into
 * the static sounds map, then finds each class that carries the Tag annotation in the loader's
 * scan data and creates it through a public constructor taking this instance. It sorts the
 * elements by sortid and calls initElements on each in that order. Elements fill the entities and
 * items supplier lists, which SirenmodsMod drains later in its registry handlers, so the lists
 * must be complete before those events arrive.
 */
package net.mcreator.sirenmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class tagged with ModElement.Tag, created with this instance and sorted by sort id, and
 * what they hand on for registration.
 */
public class SirenmodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static and shared by every instance: a second construction puts the same two names again,
	 * replacing the earlier SoundEvent objects.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SirenmodsModElements() {
		for (String sound : new String[] {"sirenhead", "megaphone"}) {
			ResourceLocation name = new ResourceLocation("sirenmods", sound);
			sounds.put(name, new SoundEvent(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SirenmodsModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// An element without a public constructor of this shape, or one whose constructor
			// throws, stops the whole load here.
			throw new IllegalStateException("Can't create a mod element", e);
		}
		// Runs before initElements, so elements initialise from the lowest sortid up; elements
		// with equal ids keep their scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SirenmodsModElements elements;
		protected final int sortid;

		public ModElement(SirenmodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. sort ids 1 and 3 give -2.
			return sortid - other.sortid;
		}
	}
}
