/*
 * Checks through Game's printed lines that each fuel fluid becomes a recipe, sorted by
 * temperature, and that without a world only the category appears.
 */
package es.daldenor.emitinkers;

import static org.junit.Assert.assertEquals;

import example.Game;

import java.util.List;

import org.junit.Test;

public class TinkersEmiPluginTest {
    @Test
    public void inAWorldAddsOneRecipePerFuelFluidInOrderOfTemperature() {
        // Fields are id, temperature, duration, rate, then fluid=amount inputs, as Game.fuel
        // parses them.
        List<String> lines = Game.run("a:hot,900,40,8,a:blood=25,a:lava=75", "a:cool,700,80,4,a:lava=50");

        // a:cool at 700 sorts before a:hot at 900, and the suffixes index each fuel's inputs.
        assertEquals(List.of("emitinkers:/fuel/a/cool/0", "emitinkers:/fuel/a/hot/0", "emitinkers:/fuel/a/hot/1"),
                lines.stream().filter(line -> line.startsWith("recipe")).map(line -> line.split(" ")[1]).toList());
        assertEquals(List.of(
                "recipe emitinkers:/fuel/a/hot/1 emitinkers:fuel 180x48 outputs []",
                "  slot EmiStack[id=a:lava, amount=75] 81,14",
                "  text Burns 75 mB 4,4 #ffaa00",
                "  text Temp: 900 100,4 #ff5555",
                "  text Lasts 40 ticks 4,34 #55ff55",
                "  text Rate: 8 100,34 #aa55ff"), lines.subList(lines.size() - 6, lines.size()));
    }

    @Test
    public void outsideAWorldRegistersOnlyTheCategory() {
        // With no fuels the level is null.
        assertEquals(List.of("category emitinkers:fuel Melting Fuel EmiStack[id=minecraft:lava_bucket, amount=1]"),
                Game.run());
    }
}
