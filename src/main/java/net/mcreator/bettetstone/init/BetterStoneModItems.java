/*
 * Declares the mod's fifteen tools (a pickaxe, sword, axe, shovel and hoe for each of diorite,
 * granite and andesite) as deferred Forge item registrations under the "better_stone" namespace.
 * Each static field pairs a registry name with a supplier that constructs the item class, and the
 * shared REGISTRY collects them all. The items exist only once REGISTRY has been hooked into the
 * mod event bus and the item registry event has fired; other code, such as the creative tab
 * definitions, reads them through the RegistryObject fields.
 */
package net.mcreator.bettetstone.init;

import net.mcreator.bettetstone.item.AndesiteAxeItem;
import net.mcreator.bettetstone.item.AndesiteHoeItem;
import net.mcreator.bettetstone.item.AndesiteShovelItem;
import net.mcreator.bettetstone.item.AndesiteSwordItem;
import net.mcreator.bettetstone.item.AndestiePickaxeItem;
import net.mcreator.bettetstone.item.DioriteAxeItem;
import net.mcreator.bettetstone.item.DioriteHoeItem;
import net.mcreator.bettetstone.item.DioritePickaxeItem;
import net.mcreator.bettetstone.item.DioriteShovelItem;
import net.mcreator.bettetstone.item.DioriteSwordItem;
import net.mcreator.bettetstone.item.GraniteAxeItem;
import net.mcreator.bettetstone.item.GraniteHoeItem;
import net.mcreator.bettetstone.item.GranitePickaxeItem;
import net.mcreator.bettetstone.item.GraniteShovelItem;
import net.mcreator.bettetstone.item.GraniteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterStoneModItems {
    /**
     * Every entry added below is held by this register and handed to Forge's item registry in one
     * batch. The second argument becomes the namespace of each id, so "diorite_pickaxe" is
     * registered as better_stone:diorite_pickaxe.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_stone");
    /**
     * The supplier runs only during registration, not when this class loads. Calling get() on the
     * field before then throws, so callers must wait until registration has finished.
     */
    public static final RegistryObject<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", () -> new DioritePickaxeItem());
    public static final RegistryObject<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", () -> new DioriteSwordItem());
    public static final RegistryObject<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", () -> new DioriteAxeItem());
    public static final RegistryObject<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", () -> new DioriteShovelItem());
    public static final RegistryObject<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", () -> new DioriteHoeItem());
    public static final RegistryObject<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", () -> new GranitePickaxeItem());
    public static final RegistryObject<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", () -> new GraniteSwordItem());
    public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
    public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
    public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
    /**
     * The registry name is used exactly as written here and becomes the saved item id. Renaming it
     * would make existing stacks of this item unresolvable in saved worlds, and reusing a name
     * already registered in this register makes Forge reject the duplicate.
     */
    public static final RegistryObject<Item> ANDESTIE_PICKAXE = REGISTRY.register("andestie_pickaxe", () -> new AndestiePickaxeItem());
    public static final RegistryObject<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", () -> new AndesiteSwordItem());
    public static final RegistryObject<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", () -> new AndesiteAxeItem());
    public static final RegistryObject<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", () -> new AndesiteShovelItem());
    /**
     * The last of the five andesite tools; the andesite set uses the same five tool kinds as
     * diorite and granite.
     */
    public static final RegistryObject<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", () -> new AndesiteHoeItem());
}
