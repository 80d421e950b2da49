/*
 * Stone-tier hoe with damage modifier -1, speed modifier -2.0 and default properties.
 */
package net.mcreator.bettetstone.item;

import net.minecraft.world.item.*;

public class GraniteHoeItem extends HoeItem {
    public GraniteHoeItem() {
        super(Tiers.STONE, -1, -2.0F, new Item.Properties());
    }
}
