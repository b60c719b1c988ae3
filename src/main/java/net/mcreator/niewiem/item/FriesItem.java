/*
 * A plain item stacking to 64 with common rarity, nothing more.
 */
package net.mcreator.niewiem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {
   public FriesItem() {
      super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
