// Stand-in: ItemModels.
package net.minecraft;

public class class_763 {
    /**
     * Null here; the game returns baked models.
     */
    public class_1087 method_3308(class_1799 stack) { return null; }
    public class_1087 method_3304(class_1792 item) { return null; }
}
