// Stand-in: SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_1799[] stacks;
    /**
     * Shares the passed array; the game copies it.
     */
    public class_1277(class_1799... items) { stacks = items; }
    public int method_5439() { return stacks.length; }
    public class_1799 method_5438(int slot) { return stacks[slot]; }
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
}
