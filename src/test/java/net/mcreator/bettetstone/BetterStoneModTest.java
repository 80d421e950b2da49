/*
 * JUnit tests that build the mod once, post the shared bus, then check item ids against class
 * names, each tab's icon and item order as text, and each tab title in the lang file.
 */
package net.mcreator.bettetstone;

import static org.junit.Assert.*;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BetterStoneModTest {
    @BeforeClass
    public static void start() {
        new BetterStoneMod();
        // Nothing is registered until this post runs the listeners that the constructor attached.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void registersToolsUnderTheirIds() {
        assertEquals(15, ForgeRegistries.ITEMS.size());
        // Example: GraniteSwordItem becomes GraniteSword, then Granite_Sword, since only capitals
        // not at a word start get an underscore, then better_stone:granite_sword.
        ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals("better_stone:" + item.toString().replace("Item", "").replaceAll("\\B[A-Z]", "_$0").toLowerCase(), id));
    }

    @Test
    public void combatTab() {
        var tab = Registries.f_279569_.get("better_stone:combat");
        // The expected text is the icon's item, a space, then the tab's items in display order.
        assertEquals("DioriteSwordItem [DioriteSwordItem, AndesiteSwordItem, GraniteSwordItem, DioriteAxeItem, AndesiteAxeItem, GraniteAxeItem]", tab.icon.get().item() + " " + tab.items());
    }

    @Test
    public void toolsAndUtilitiesTab() {
        var tab = Registries.f_279569_.get("better_stone:tools_and_utilities");
        // Diorite, granite, then andesite, each as shovel, pickaxe, axe, hoe, with the granite
        // pickaxe as icon.
        assertEquals("GranitePickaxeItem [DioriteShovelItem, DioritePickaxeItem, DioriteAxeItem, DioriteHoeItem, GraniteShovelItem, GranitePickaxeItem, GraniteAxeItem, GraniteHoeItem, "
                + "AndesiteShovelItem, AndestiePickaxeItem, AndesiteAxeItem, AndesiteHoeItem]", tab.icon.get().item() + " " + tab.items());
    }

    @Test
    public void langTitlesEachTab() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/better_stone/lang/en_us.json").readAllBytes());
        // A plain substring search for each quoted title key, not a JSON parse.
        Registries.f_279569_.values().forEach(tab -> assertTrue(lang.contains('"' + tab.title.key() + '"')));
    }
}
