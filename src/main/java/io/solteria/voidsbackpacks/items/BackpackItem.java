package io.solteria.voidsbackpacks.items;

import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketsApi;

import io.solteria.voidsbackpacks.client.screens.BackpackScreenHandlerFactory;
import io.solteria.voidsbackpacks.inventory.BackpackInventory;

import java.util.List;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

/**
 * A backpack item that can be equipped as a trinket.
 */
public class BackpackItem extends class_1792 implements Trinket, class_1768
{

    public BackpackItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Registers the item for use as a trinket.
     */
    public void registerTrinket() {
        // The item acts both as the item and as its own trinket behaviour.
        TrinketsApi.registerTrinket(this, this);
    }

    /**
     * Adds in the tooltip
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("info.how-to-use"));
    }

    /**
     * Opens the screen for the backpack.
     * @param world The world.
     * @param player The player using the backpack.
     * @param hand The hand.
     * @return The item being used.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        class_1799 used;

        // Take the stack from whichever hand was used, so a backpack in the off hand opens too.
        if (hand == class_1268.field_5808) {
            used = player.method_6047();
        } else {
            used = player.method_6079();
        }

        if (used != null) {
            if (used.method_7909() instanceof BackpackItem) {
                // Start from 27 empty slots; any slot absent from the nbt stays empty.
                class_2371<class_1799> items = class_2371.method_10213(BackpackInventory.INVENTORY_SIZE, class_1799.field_8037);
                // A stack with no nbt gets an empty compound, so a new backpack opens with nothing
                // in it.
                class_2487 inventoryNbt = used.method_7948();

                class_1262.method_5429(inventoryNbt, items);

                // The inventory keeps this exact stack, so closing the screen saves the contents
                // back into the backpack that was opened.
                class_1263 inventory = new BackpackInventory(used, items.toArray(new class_1799[]{}));

                BackpackScreenHandlerFactory factory = new BackpackScreenHandlerFactory(inventory);

                // Opens the backpack screen.
                player.method_17355(factory);
            }
        }

        return class_1271.method_22430(used);
    }
}
