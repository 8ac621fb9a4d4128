/*
 * Mod entry point: preInit puts the elements object on the event bus for later registry events,
 * has it build and initialize the tagged elements, then calls each element's preInit in sortid
 * order.
 */
package jptv.seomoodi.ppapdream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ppapdream")
public class PpapdreamMod {
	public final ElementsPpapdreamMod elements = new ElementsPpapdreamMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		for (ElementsPpapdreamMod.ModElement element : elements.elements)
			element.preInit(event);
	}
}
