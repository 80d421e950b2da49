// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
    @Override
    public String toString() {
        // Simple class name here; Minecraft's Item.toString gives the registry path.
        return getClass().getSimpleName();
    }

    public static class Properties {
    }
}
