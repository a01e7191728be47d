/*
 * At mod construction, registers the block registry and then the item registry with the loading
 * context's mod event bus.
 */
package net.mcreator.beforelands;

import net.mcreator.beforelands.init.BeforelandsModBlocks;
import net.mcreator.beforelands.init.BeforelandsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BeforelandsMod {
	public BeforelandsMod(FMLJavaModLoadingContext context) {
		BeforelandsModBlocks.REGISTRY.register(context.getModEventBus());
		BeforelandsModItems.REGISTRY.register(context.getModEventBus());
	}
}
