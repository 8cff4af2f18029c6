// Stand-in: ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class ColorProviderRegistry extends java.util.HashMap<class_1792, class_326> {
    public static final ColorProviderRegistry ITEM = new ColorProviderRegistry();
    public void register(class_326 provider, class_1792... items) { for (class_1792 item : items) put(item, provider); }
}
