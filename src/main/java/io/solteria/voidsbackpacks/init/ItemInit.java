/*
 * Holds the one shared backpack item, limited to stacks of one and placed in a creative tab.
 */
package io.solteria.voidsbackpacks.init;

import io.solteria.voidsbackpacks.items.BackpackItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class ItemInit {

    public final static class_1792 backpack = new BackpackItem(new FabricItemSettings()
            .group(class_1761.field_7918)
            .maxCount(1)
    );
}
