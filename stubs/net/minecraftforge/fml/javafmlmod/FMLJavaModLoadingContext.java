// Stands in for Forge.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Returns the context itself as the bus, where Forge returns the mod's event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new net.mcreator.beforelands.BeforelandsMod(new FMLJavaModLoadingContext());
	}
}
