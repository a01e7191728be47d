/*
 * Collects the mod's items in a deferred Forge registry under the "beforelands" namespace, created
 * when REGISTRY joins the mod event bus.
 */
package net.mcreator.beforelands.init;

import net.mcreator.beforelands.item.BeforeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeforelandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beforelands");
	/**
	 * A new BeforeItem is built inside the supplier at registration time, not when this class
	 * loads.
	 */
	public static final RegistryObject<Item> BEFORE = REGISTRY.register("before", () -> new BeforeItem());
}
