package io.solteria.voidsbackpacks.client.screens;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class BackpackScreenHandlerFactory implements class_3908
{
    /**
     * The screen handler is built over this same inventory, so slots changed on screen change it
     * directly, and the backpack saves it on close.
     */
    private final class_1263 inventory;

    public BackpackScreenHandlerFactory(class_1263 inventory)
    {
        this.inventory = inventory;
    }

    /**
     * @return The name of the screen.
     */
    @Override
    public class_2561 method_5476()
    {
        // The title is looked up by this key rather than given as fixed text.
        return new class_2588("item.backpack.name");
    }

    /**
     * @param syncId The sync id.
     * @param playerInventory The player's inventory.
     * @param playerEntity The player that opened the screen.
     * @return The created screen handler.
     */
    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 playerEntity)
    {
        // The inventory handed in always holds INVENTORY_SIZE (27) slots, as BackpackItem builds
        // it.
        return class_1707.method_19245(syncId, playerInventory, inventory);
    }
}
