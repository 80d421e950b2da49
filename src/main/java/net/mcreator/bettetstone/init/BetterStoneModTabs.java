/*
 * Registers two creative-mode tabs in the "better_stone" namespace and fills each with items
 * looked up from BetterStoneModItems. Every tab is built lazily by a supplier, and its contents
 * are added by a callback that runs only when the tab's display is generated, after item
 * registration, so the get() calls inside it resolve.
 */
package net.mcreator.bettetstone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterStoneModTabs {
    /**
     * A separate deferred register for tabs that shares the namespace with the item register, so
     * tab ids become better_stone:combat and better_stone:tools_and_utilities.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_stone");
    public static final RegistryObject<CreativeModeTab> COMBAT = REGISTRY.register("combat",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stone.combat")).m_257737_(() -> new ItemStack(BetterStoneModItems.DIORITE_SWORD.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(BetterStoneModItems.DIORITE_SWORD.get());
                tabData.m_246326_(BetterStoneModItems.ANDESITE_SWORD.get());
                tabData.m_246326_(BetterStoneModItems.GRANITE_SWORD.get());
                // The three axes are added to this tab and again to the tools tab, so each axe
                // shows up in both.
                tabData.m_246326_(BetterStoneModItems.DIORITE_AXE.get());
                tabData.m_246326_(BetterStoneModItems.ANDESITE_AXE.get());
                tabData.m_246326_(BetterStoneModItems.GRANITE_AXE.get());
            }).m_257652_());
    public static final RegistryObject<CreativeModeTab> TOOLS_AND_UTILITIES = REGISTRY.register("tools_and_utilities",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_stone.tools_and_utilities")).m_257737_(() -> new ItemStack(BetterStoneModItems.GRANITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(BetterStoneModItems.DIORITE_SHOVEL.get());
                tabData.m_246326_(BetterStoneModItems.DIORITE_PICKAXE.get());
                tabData.m_246326_(BetterStoneModItems.DIORITE_AXE.get());
                tabData.m_246326_(BetterStoneModItems.DIORITE_HOE.get());
                tabData.m_246326_(BetterStoneModItems.GRANITE_SHOVEL.get());
                tabData.m_246326_(BetterStoneModItems.GRANITE_PICKAXE.get());
                tabData.m_246326_(BetterStoneModItems.GRANITE_AXE.get());
                tabData.m_246326_(BetterStoneModItems.GRANITE_HOE.get());
                tabData.m_246326_(BetterStoneModItems.ANDESITE_SHOVEL.get());
                tabData.m_246326_(BetterStoneModItems.ANDESTIE_PICKAXE.get());
                tabData.m_246326_(BetterStoneModItems.ANDESITE_AXE.get());
                tabData.m_246326_(BetterStoneModItems.ANDESITE_HOE.get());
            }).m_257652_());
}
