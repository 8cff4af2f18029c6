// Stand-in: Inventory.
package net.minecraft;

public interface class_1263 {
    class_1799 method_5438(int slot);
    default void method_5432(class_1657 player) {}
}
