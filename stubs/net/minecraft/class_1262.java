// Stand-in: Inventories.
package net.minecraft;

public class class_1262 {
    /**
     * Stores the stacks themselves; the game writes serialized copies.
     */
    public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.put("Items", stacks.toArray(new class_1799[0])); return nbt; }
    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { if (nbt.get("Items") instanceof class_1799[] items) for (int i = 0; i < items.length; i++) stacks.set(i, items[i]); }
}
