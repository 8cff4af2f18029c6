/*
 * Client start-up hook: gives the backpack item a colour provider that tints it and a Trinkets
 * renderer that draws it when worn, with both keyed on the same ItemInit.backpack instance.
 */
package io.solteria.voidsbackpacks.client;

import dev.emi.trinkets.api.client.TrinketRendererRegistry;

import io.solteria.voidsbackpacks.client.renderers.BackpackRenderer;
import io.solteria.voidsbackpacks.init.ItemInit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class VoidsBackpacksClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ColorProviderRegistry.ITEM.register(new BackpackItemColorProvider(), ItemInit.backpack);
        TrinketRendererRegistry.registerRenderer(ItemInit.backpack, new BackpackRenderer());
    }
}
