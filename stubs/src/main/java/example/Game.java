// Example that plays the game: Forge, the client and EMI.
package example;

import com.google.gson.Gson;

import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.stack.EmiIngredient;
import dev.emi.emi.api.widget.SlotWidget;
import dev.emi.emi.api.widget.WidgetHolder;

import es.daldenor.emitinkers.EmiTinkers;
import es.daldenor.emitinkers.TinkersEmiPlugin;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.tconstruct.library.recipe.TinkerRecipeTypes;
import slimeknights.tconstruct.library.recipe.fuel.MeltingFuel;

public class Game implements EmiRegistry, WidgetHolder {
    private final List<String> lines = new ArrayList<>();

    public static void main(String[] args) {
        run(args).forEach(System.out::println);
    }

    public static List<String> run(String... fuels) {
        new EmiTinkers();
        InputStreamReader lang = new InputStreamReader(
                Game.class.getResourceAsStream("/assets/emitinkers/lang/en_us.json"));
        // Only this mod's English lang file is loaded, not every pack's.
        Component.TRANSLATIONS.putAll(new Gson().fromJson(lang, Map.class));
        Minecraft.m_91087_().f_91073_ = fuels.length == 0 ? null : new ClientLevel(new RecipeManager(
                Map.of(TinkerRecipeTypes.FUEL.get(), Arrays.stream(fuels).map(Game::fuel).toList())));
        Game emi = new Game();
        new TinkersEmiPlugin().register(emi);
        return emi.lines;
    }

    private static MeltingFuel fuel(String text) {
        String[] parts = text.split(",");
        List<FluidStack> inputs = Arrays.stream(parts, 4, parts.length).map(input -> input.split("="))
                .map(input -> new FluidStack(location(input[0]), Integer.parseInt(input[1]))).toList();
        return new MeltingFuel(location(parts[0]), inputs, Integer.parseInt(parts[1]), Integer.parseInt(parts[2]),
                Integer.parseInt(parts[3]));
    }

    private static ResourceLocation location(String text) {
        String[] parts = text.split(":");
        return new ResourceLocation(parts[0], parts[1]);
    }

    @Override
    public void addCategory(EmiRecipeCategory category) {
        Component name = Component.m_237110_("emi.category." + category.id().toString().replace(':', '.'));
        lines.add("category " + category.id() + " " + name.getString() + " " + category.icon());
    }

    @Override
    public void addRecipe(EmiRecipe recipe) {
        lines.add("recipe " + recipe.getId() + " " + recipe.getCategory().id() + " " + recipe.getDisplayWidth() + "x"
                + recipe.getDisplayHeight() + " outputs " + recipe.getOutputs());
        // Widgets are built at once, while EMI builds them only when the recipe is shown.
        recipe.addWidgets(this);
    }

    @Override
    public SlotWidget addSlot(EmiIngredient stack, int x, int y) {
        lines.add("  slot " + stack + " " + x + "," + y);
        return new SlotWidget();
    }

    @Override
    public void addText(Component text, int x, int y, int color, boolean shadow) {
        // The shadow flag is ignored, though EMI would draw it.
        lines.add("  text " + text.getString() + " " + x + "," + y + " #" + Integer.toHexString(color));
    }
}
