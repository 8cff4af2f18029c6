/*
 * Registers the single backpack item from ItemInit under the id MOD_ID plus "backpack", then makes
 * that same instance wearable through Trinkets; the cast holds because ItemInit builds it as a
 * BackpackItem.
 */
package io.solteria.voidsbackpacks;

import io.solteria.voidsbackpacks.init.ItemInit;
import io.solteria.voidsbackpacks.items.BackpackItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VoidsBackpacks implements ModInitializer {

    public static String MOD_ID = "voids-backpacks";

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "backpack"), ItemInit.backpack);
        ((BackpackItem) ItemInit.backpack).registerTrinket();
    }
}
