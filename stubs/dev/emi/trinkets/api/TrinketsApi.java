// Stand-in: TrinketsApi.
package dev.emi.trinkets.api;

import net.minecraft.class_1792;

public class TrinketsApi {
    /**
     * Public here; private in Trinkets.
     */
    public static final java.util.Map<class_1792, Trinket> TRINKETS = new java.util.HashMap<>();
    public static void registerTrinket(class_1792 item, Trinket trinket) { TRINKETS.put(item, trinket); }
}
