/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.niewiem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HhItem extends Item {
   public HhItem() {
      super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
