/*
 * Runs the mod's load path outside the game. A faked annotation scan lists EntityTestEntity, then
 * PpapdreamMod pre-initializes, a posted registry event collects the entity entries, and each
 * entry's renderer draws a fresh instance. Pre-initialization must come first, because it puts the
 * elements object on the event bus.
 */
import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import jptv.seomoodi.ppapdream.PpapdreamMod;
import jptv.seomoodi.ppapdream.entity.EntityTestEntity;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class PpapdreamExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		// getAll creates and returns the stored set, so this entry is what preInit later finds
		// under the Tag name.
		event.getAsmData().getAll(ElementsPpapdreamMod.ModElement.Tag.class.getName()).add(new ASMDataTable.ASMData(EntityTestEntity.class.getName()));
		new PpapdreamMod().preInit(event);
		RegistryEvent.Register<EntityEntry> registry = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(registry);
		for (EntityEntry entry : registry) {
			// An entity class with no registered factory gives null here, and apply then throws
			// NullPointerException.
			RenderLiving renderer = RenderingRegistry.factories.get(entry.entity).apply(null);
			// The entity class needs a public constructor taking a World, or getConstructor throws
			// NoSuchMethodException.
			renderer.func_76986_a(entry.entity.getConstructor(World.class).newInstance(new World()), 0, 0, 0, 0, 1);
			System.out.println(entry.registryName + " id " + entry.id + " range " + entry.range + " texture " + renderer.bound + " boxes " + renderer.model.drawn);
		}
	}
}
