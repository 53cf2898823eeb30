/*
 * Mod entry point that Forge's loader constructs for the id tricky_traders. It takes the mod event
 * bus and attaches the entity register to it, then the item register.
 */
package net.mcreator.trickytraders;

import net.mcreator.trickytraders.init.TrickyTradersModEntities;
import net.mcreator.trickytraders.init.TrickyTradersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tricky_traders")
public class TrickyTradersMod {
	public TrickyTradersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrickyTradersModEntities.REGISTRY.register(bus);
		TrickyTradersModItems.REGISTRY.register(bus);
	}
}
