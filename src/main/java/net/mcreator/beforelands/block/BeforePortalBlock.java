/*
 * Defines a block that sets nothing beyond the default Properties.of() settings.
 */
package net.mcreator.beforelands.block;

import net.minecraft.world.level.block.Block;

public class BeforePortalBlock extends Block {
	public BeforePortalBlock() {
		super(Block.Properties.of());
	}
}
