/*
 * Stone-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.bettetstone.item;

import net.minecraft.world.item.*;

public class AndesiteSwordItem extends SwordItem {
    public AndesiteSwordItem() {
        super(Tiers.STONE, 3, -2.4F, new Item.Properties());
    }
}
