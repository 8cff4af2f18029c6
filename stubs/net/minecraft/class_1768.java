// Stand-in: DyeableItem.
package net.minecraft;

public interface class_1768 {
    default int method_7800(class_1799 stack) { return stack.method_7948().method_10562("display").get("color") instanceof Integer color ? color : 0xA06540; }
}
