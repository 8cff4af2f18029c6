package io.solteria.voidsbackpacks;

import static org.junit.Assert.*;

import dev.emi.trinkets.api.TrinketsApi;

import io.solteria.voidsbackpacks.init.ItemInit;
import io.solteria.voidsbackpacks.items.BackpackItem;
import io.solteria.voidsbackpacks.util.ColorUtil;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class VoidsBackpacksTest {

    @BeforeClass
    public static void start() {
        new VoidsBackpacks().onInitialize();
    }

    private static class_1263 use(class_1657 player, class_1268 hand) {
        ItemInit.backpack.method_7836(null, player, hand);
        assertEquals("item.backpack.name", ((class_2588) player.screenTitle).method_11022());
        return ((class_1707) player.field_7512).method_7629();
    }

    @Test
    public void registersTheBackpackAndItsTrinket() {
        assertSame(ItemInit.backpack, class_2378.field_11142.method_10223(new class_2960("voids-backpacks", "backpack")));
        assertSame(ItemInit.backpack, TrinketsApi.getTrinket(ItemInit.backpack));
    }

    @Test
    public void savesTheContentsAndColourOnCloseAndShowsThemAgain() {
        class_1799 backpack = new class_1799(ItemInit.backpack);
        class_2487 display = new class_2487();
        display.method_10569("color", 0x123456);
        backpack.method_7948().method_10566("display", display);
        class_1657 player = new class_1657();
        player.offHand = backpack;
        class_1263 inventory = use(player, class_1268.field_5810);
        assertEquals(27, inventory.method_5439());
        class_1799 apple = new class_1799(new class_1792(null)), stone = new class_1799(new class_1792(null));
        inventory.method_5447(0, apple);
        inventory.method_5447(26, stone);
        inventory.method_5432(player);

        player.offHand = class_1799.field_8037;
        player.mainHand = backpack;
        inventory = use(player, class_1268.field_5808);
        assertSame(apple, inventory.method_5438(0));
        assertSame(stone, inventory.method_5438(26));
        assertSame(class_1799.field_8037, inventory.method_5438(1));
        assertEquals(0x123456, ((BackpackItem) ItemInit.backpack).method_7800(backpack));
    }

    @Test
    public void opensNothingWhenTheHandHoldsNoBackpack() {
        class_1657 player = new class_1657();
        ItemInit.backpack.method_7836(null, player, class_1268.field_5808);
        assertNull(player.field_7512);
    }

    @Test
    public void tooltipTellsHowToUse() {
        List<class_2561> tooltip = new ArrayList<>();
        ItemInit.backpack.method_7851(new class_1799(ItemInit.backpack), null, tooltip, null);
        assertEquals("info.how-to-use", ((class_2588) tooltip.get(0)).method_11022());
    }

    @Test
    public void packsAColourIntoRgb() {
        assertEquals(0x123456, ColorUtil.RGBToInt(new Color(0x12, 0x34, 0x56)));
    }
}
