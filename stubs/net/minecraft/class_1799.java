// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    /**
     * Starts non-null; the game's stacks start without NBT.
     */
    private class_2487 nbt = new class_2487();
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_1792 method_7909() { return item; }
    public class_2487 method_7948() { return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
}
