/*
 * Queues one item, crushed_galo_silver_ore, on a Forge deferred item register scoped to the
 * acc_nocube namespace.
 */
package net.mcreator.nocubescreatecompats.init;

import net.mcreator.nocubescreatecompats.item.CrushedGaloSilverOreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry for the acc_nocube namespace.
public class AccNocubeModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acc_nocube");

	/**
	 * The constructor reference runs only when Forge fires item registration, and calling get() on
	 * this handle before then throws.
	 */
	public static final RegistryObject<Item> CRUSHED_GALO_SILVER_ORE = REGISTRY.register("crushed_galo_silver_ore", CrushedGaloSilverOreItem::new);

}
