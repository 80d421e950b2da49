/*
 * Stone-tier axe with damage modifier 7.0, speed modifier -3.2 and default properties.
 */
package net.mcreator.bettetstone.item;

import net.minecraft.world.item.*;

public class AndesiteAxeItem extends AxeItem {
    public AndesiteAxeItem() {
        super(Tiers.STONE, 7.0F, -3.2F, new Item.Properties());
    }
}
