/*
 * Packs a Color into an 0xRRGGBB int without alpha, so (255,128,0) gives 0xFF8000.
 */
package io.solteria.voidsbackpacks.util;

import java.awt.Color;

public class ColorUtil {
    public static int RGBToInt(Color color) {
        return (color.getRed() & 255) << 16 | (color.getGreen() & 255) << 8 | (color.getBlue() & 255);
    }
}
