/*
 * A plain item that stacks to 64 with common rarity, nothing more.
 */
package net.mcreator.niewiem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Veggieburger2Item extends Item {
   public Veggieburger2Item() {
      super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
