// Stand-in for Minecraft's shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
    }
}
