// Stand-in: NbtCompound.
package net.minecraft;

/**
 * Holds any value type, unlike real NBT.
 */
public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10569(String key, int value) { put(key, value); }
    public void method_10566(String key, class_2487 value) { put(key, value); }
    public class_2487 method_10562(String key) { return (class_2487) getOrDefault(key, new class_2487()); }
}
