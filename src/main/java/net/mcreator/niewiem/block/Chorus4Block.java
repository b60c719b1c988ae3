/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.niewiem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chorus4Block extends Block {
   public Chorus4Block() {
      super(BlockBehaviour.Properties.of());
   }
}
