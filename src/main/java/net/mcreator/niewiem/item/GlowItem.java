/*
 * A plain item stacking to 64 with common rarity, nothing more.
 */
package net.mcreator.niewiem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowItem extends Item {
   public GlowItem() {
      super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
   }
}
