/*
 * Registers a spawn egg item for the tricky trader in the tricky_traders item registry.
 */
package net.mcreator.trickytraders.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTradersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tricky_traders");
	public static final RegistryObject<Item> TRICKYTRADER_SPAWN_EGG = REGISTRY.register("trickytrader_spawn_egg",
			() -> new ForgeSpawnEggItem(TrickyTradersModEntities.TRICKYTRADER, -205, -16777012, new Item.Properties()));
}
