/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.niewiem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheesecakeglowberryBlock extends Block {
   public CheesecakeglowberryBlock() {
      super(BlockBehaviour.Properties.of());
   }
}
