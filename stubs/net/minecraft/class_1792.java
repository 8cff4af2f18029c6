// Stand-in: Item.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public void method_7851(class_1799 stack, class_1937 world, java.util.List<class_2561> tooltip, class_1836 context) {}
    /**
     * The game returns a pass result with the held stack.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(null); }
    public static class class_1793 {}
}
