/*
 * Collects the mod's blocks in a deferred Forge registry under the "beforelands" namespace;
 * entries are created only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.beforelands.init;

import net.mcreator.beforelands.block.BeforePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeforelandsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beforelands");
	/**
	 * The supplier runs during block registration, so BEFORE_PORTAL.get() is unusable before then.
	 */
	public static final RegistryObject<Block> BEFORE_PORTAL = REGISTRY.register("before_portal", () -> new BeforePortalBlock());
}
