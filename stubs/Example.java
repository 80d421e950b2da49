// Example: does Forge's part, then prints each creative tab.
import net.mcreator.bettetstone.BetterStoneMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
    public static void main(String[] args) {
        new BetterStoneMod();
        // Forge's real event bus posts one given event object; this call passes none.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.icon.get().item() + " " + tab.items()));
    }
}
