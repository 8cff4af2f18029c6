// Stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
    public int depth;
    public void method_22903() { depth++; }
    /**
     * Translate and rotate do nothing here; the game changes the matrix.
     */
    public void method_22904(double x, double y, double z) {}
    public void method_22907(class_1158 rotation) {}
    public void method_22909() { depth--; }
}
