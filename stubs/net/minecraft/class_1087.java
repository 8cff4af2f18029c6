// Stand-in: BakedModel.
package net.minecraft;

public class class_1087 {}
