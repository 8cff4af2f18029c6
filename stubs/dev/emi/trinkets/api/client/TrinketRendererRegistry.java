// Stand-in: TrinketRendererRegistry.
package dev.emi.trinkets.api.client;

import net.minecraft.class_1792;

public class TrinketRendererRegistry {
    /**
     * Private in Trinkets, public here.
     */
    public static final java.util.Map<class_1792, TrinketRenderer> RENDERERS = new java.util.HashMap<>();
    public static void registerRenderer(class_1792 item, TrinketRenderer renderer) { RENDERERS.put(item, renderer); }
}
