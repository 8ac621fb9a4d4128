/*
 * Loads the mod's elements and feeds their entity entries to registration. preInit builds one
 * element per class listed under ModElement.Tag, sorts them by sortid and runs each one's
 * initElements. The event bus then calls registerEntities, which hands every supplier in entities
 * to the registry. Each element gets this object through its constructor.
 */
package jptv.seomoodi.ppapdream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsPpapdreamMod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each listed class must be a ModElement with a public constructor taking this type;
		// otherwise reflection or the cast throws and preInit stops partway.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsPpapdreamMod.class).newInstance(this));
		// Sorts by ascending sortid, so elements with sortid 1 and 2 run initElements in that
		// order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Suppliers are called only here, at registration, not when they are added.
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsPpapdreamMod elements;
		protected final int sortid;

		public ModElement(ElementsPpapdreamMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
