/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.niewiem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class D2piecesBlock extends Block {
   public D2piecesBlock() {
      super(BlockBehaviour.Properties.of());
   }
}
