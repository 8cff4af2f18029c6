// Stand-in: Vec3f.
package net.minecraft;

public class class_1160 {
    public static final class_1160 field_20707 = new class_1160();
    /**
     * Gives null here; the game returns a rotation by those degrees.
     */
    public class_1158 method_23214(float degrees) { return null; }
}
