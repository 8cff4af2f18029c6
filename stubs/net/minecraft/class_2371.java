// Stand-in: DefaultedList.
package net.minecraft;

/**
 * Resizable here, unlike the game's fixed-size list.
 */
public class class_2371<E> extends java.util.ArrayList<E> {
    private class_2371(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); }
    public static <E> class_2371<E> method_10213(int size, E fill) { return new class_2371<>(size, fill); }
}
