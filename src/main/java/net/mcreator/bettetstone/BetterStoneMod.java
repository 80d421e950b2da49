/*
 * Entry point that Forge constructs for mod id better_stone; it only hands the REGISTRY of
 * BetterStoneModItems and then that of BetterStoneModTabs to the mod event bus.
 */
package net.mcreator.bettetstone;

import net.mcreator.bettetstone.init.BetterStoneModItems;
import net.mcreator.bettetstone.init.BetterStoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_stone")
public class BetterStoneMod {
    public BetterStoneMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BetterStoneModItems.REGISTRY.register(bus);
        BetterStoneModTabs.REGISTRY.register(bus);
    }
}
