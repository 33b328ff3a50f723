/*
 * Forge builds this class for mod id omni_mod. Its constructor creates the element list and
 * subscribes to the mod event bus, and the item registry event then registers the items those
 * elements collected.
 */
package net.mcreator.omni_mod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("omni_mod")
public class OmniMod {
	public final OmniModElements elements;

	public OmniMod() {
		elements = new OmniModElements();
		// Registering the instance makes the bus call the non-static registerItems; without it no
		// item is registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only now, at registration, and in list order, which is the
		// elements' sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}
}
