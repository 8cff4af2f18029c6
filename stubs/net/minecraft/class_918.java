// Stand-in: ItemRenderer.
package net.minecraft;

public class class_918 {
    private final class_763 models = new class_763();
    public class_1799 lastDrawn;
    public class_763 method_4012() { return models; }
    /**
     * Only records the stack; the game draws it.
     */
    public void method_23179(class_1799 stack, class_809.class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) { lastDrawn = stack; }
}
