// Stand-in: DyeableItem.
package net.minecraft;

public interface class_1768 {
    default int method_7800(class_1799 stack) { return stack.method_7948().get("display") instanceof class_2487 display && display.get("color") instanceof Integer color ? color : 10511680; }
}
