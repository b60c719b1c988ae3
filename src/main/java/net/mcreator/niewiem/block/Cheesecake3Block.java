/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.niewiem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cheesecake3Block extends Block {
   public Cheesecake3Block() {
      super(BlockBehaviour.Properties.of());
   }
}
