/*
 * Tints backpack stacks with the color their item reports for that stack and returns -1 for any
 * other stack.
 */
package io.solteria.voidsbackpacks.client;

import io.solteria.voidsbackpacks.init.ItemInit;
import io.solteria.voidsbackpacks.items.BackpackItem;

import net.minecraft.class_1799;
import net.minecraft.class_326;

public class BackpackItemColorProvider implements class_326 {

    @Override
    public int getColor(class_1799 itemStack, int tintIndex) {
        if (itemStack.method_31574(ItemInit.backpack)) {
            BackpackItem item = (BackpackItem)itemStack.method_7909();
            return item.method_7800(itemStack);
        }

        return -1;
    }
}
