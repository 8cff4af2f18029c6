/*
 * Backs the backpack screen with 27 slots and, on close, writes the slot contents and color back
 * into the backpack stack's NBT.
 */
package io.solteria.voidsbackpacks.inventory;

import io.solteria.voidsbackpacks.init.ItemInit;
import io.solteria.voidsbackpacks.items.BackpackItem;

import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;

public class BackpackInventory extends class_1277
{
    private final class_1799 backpack;
    /**
     * Must match the list size BackpackItem fills from NBT, or slots are lost.
     */
    public static final int INVENTORY_SIZE = 27;

    public BackpackInventory(class_1799 backpack, class_1799... items)
    {
        super(items);
        this.backpack = backpack;
    }

    /**
     * Updates the backpack's nbt when the player closes the screen.
     */
    @Override
    public void method_5432(class_1657 player)
    {
        // Keeps the parent close behavior before saving.
        super.method_5432(player);

        // Copy the contents so they can be saved to the backpack.
        class_2371<class_1799> stacks = class_2371.method_10213(INVENTORY_SIZE, class_1799.field_8037);

        // Slot i maps to entry i of the saved list, for i from 0 to 26.
        for (int i = 0; i < INVENTORY_SIZE; i++) {
            stacks.set(i, this.method_5438(i));
        }

        // Stacks that are not the backpack item are never written to.
        if (this.backpack.method_31574(ItemInit.backpack)) {
            BackpackItem bpItem = (BackpackItem) this.backpack.method_7909();

            class_2487 result = class_1262.method_5426(this.backpack.method_7948(), stacks);
            class_2487 subCompound = result.method_10562("display");
            // Re-stores the item's current color under display/color so saving keeps its tint.
            subCompound.method_10569("color", bpItem.method_7800(this.backpack));
            result.method_10566("display", subCompound);
            this.backpack.method_7980(result);
        }
    }
}
