/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.niewiem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowBerryCheesecakeBlock extends Block {
   public GlowBerryCheesecakeBlock() {
      super(BlockBehaviour.Properties.of());
   }
}
