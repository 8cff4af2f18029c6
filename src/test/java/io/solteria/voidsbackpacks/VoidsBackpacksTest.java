/*
 * Drives the mod through the stub game classes: the static block runs the common and client
 * initializers once, then the tests read the registries they filled, store items in a backpack's
 * 27 slots, close it and reopen it from another player and hand, and check the tint, the render
 * call and RGB packing.
 */
package io.solteria.voidsbackpacks;

import static io.solteria.voidsbackpacks.init.ItemInit.backpack;
import static org.junit.Assert.*;

import dev.emi.trinkets.api.TrinketsApi;
import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import io.solteria.voidsbackpacks.util.ColorUtil;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;

import org.junit.Test;

public class VoidsBackpacksTest {
    static {
        // A static block runs once per class load, so every test shares one set of registrations.
        Example.start();
    }

    @Test
    public void registersTheBackpackAsATrinketWithItsTooltip() {
        assertSame(backpack, class_2378.field_11142.get(new class_2960("voids-backpacks", "backpack")));
        assertSame(backpack, TrinketsApi.TRINKETS.get(backpack));
        var tooltip = new java.util.ArrayList<class_2561>();
        backpack.method_7851(null, null, tooltip, null);
        assertEquals(new class_2588("info.how-to-use"), tooltip.get(0));
    }

    @Test
    public void savesTheContentsOnCloseAndKeepsTheDye() {
        class_1799 stack = new class_1799(backpack), apple = new class_1799(new class_1792(null)), stone = new class_1799(new class_1792(null));
        class_2487 display = new class_2487();
        // A dye colour and a custom name go into the display compound so the test can check that
        // both outlive saving.
        display.method_10569("color", 0x123456);
        display.put("Name", "Bag");
        stack.method_7948().method_10566("display", display);
        class_1657 player = new class_1657();
        player.offHand = stack;
        // The stack sits in offHand for this field_5810 open and in mainHand for the field_5808
        // reopen, so both hand paths are exercised.
        class_1277 inventory = Example.use(backpack, player, class_1268.field_5810);
        assertEquals(new class_2588("item.backpack.name"), player.screenTitle);
        assertEquals(27, inventory.method_5439());
        inventory.method_5447(0, apple);
        inventory.method_5447(26, stone);
        // Closing writes the slots into the stack; the fresh player below shares nothing with this
        // one but that stack.
        inventory.method_5432(player);
        player = new class_1657();
        player.mainHand = stack;
        inventory = Example.use(backpack, player, class_1268.field_5808);
        // assertSame holds because the stub saving helpers keep the stack objects themselves, not
        // copies.
        assertSame(apple, inventory.method_5438(0));
        assertSame(stone, inventory.method_5438(26));
        assertEquals(0x123456, ColorProviderRegistry.ITEM.get(backpack).getColor(stack, 0));
        assertEquals("Bag", stack.method_7948().method_10562("display").get("Name"));
    }

    @Test
    public void clientTintsTheBackpackAndDrawsItOnTheBack() {
        class_1799 stack = new class_1799(backpack);
        // A stack of another item gets -1, with all bits set.
        assertEquals(-1, ColorProviderRegistry.ITEM.get(backpack).getColor(new class_1799(new class_1792(null)), 0));
        class_4587 matrices = new class_4587();
        TrinketRendererRegistry.RENDERERS.get(backpack).render(stack, null, new class_591<>(), matrices, null, 0, new class_742(), 0, 0, 0, 0, 0, 0);
        assertSame(stack, class_310.method_1551().method_1480().lastDrawn);
        // Zero depth means the renderer popped as many matrix entries as it pushed.
        assertEquals(0, matrices.depth);
    }

    @Test
    public void packsAColourIntoRgb() {
        assertEquals(0x123456, ColorUtil.RGBToInt(new java.awt.Color(0x12, 0x34, 0x56)));
    }
}
