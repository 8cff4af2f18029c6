// Stand-in: Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
        nbt.values.put("Items", new ArrayList<>(stacks));
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        if (!(nbt.values.get("Items") instanceof List<?> items)) return;
        for (int i = 0; i < items.size(); i++) stacks.set(i, (class_1799) items.get(i));
    }
}
