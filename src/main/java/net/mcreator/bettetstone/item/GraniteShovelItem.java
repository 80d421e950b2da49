/*
 * Stone-tier shovel with damage modifier 1.5, speed modifier -3.0 and default properties.
 */
package net.mcreator.bettetstone.item;

import net.minecraft.world.item.*;

public class GraniteShovelItem extends ShovelItem {
    public GraniteShovelItem() {
        super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
    }
}
