/*
 * When the mod acc_nocube is constructed, its only setup step is to pass the mod event bus to
 * AccNocubeModItems.REGISTRY.
 */
package net.mcreator.nocubescreatecompats;

import net.mcreator.nocubescreatecompats.init.AccNocubeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Started by Forge.
@Mod("acc_nocube")
public class AccNocubeMod {

	public AccNocubeMod() {
		AccNocubeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
