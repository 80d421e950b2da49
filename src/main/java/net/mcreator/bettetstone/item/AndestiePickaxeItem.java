/*
 * Stone-tier pickaxe with damage modifier 1, speed modifier -2.8 and default properties.
 */
package net.mcreator.bettetstone.item;

import net.minecraft.world.item.*;

public class AndestiePickaxeItem extends PickaxeItem {
    public AndestiePickaxeItem() {
        super(Tiers.STONE, 1, -2.8F, new Item.Properties());
    }
}
