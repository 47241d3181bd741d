/*
 * Converts RGBA components, where 1.0 means full intensity, into a packed Android ARGB color int,
 * given either as four floats or as the first four entries of an array.
 */
package com.welvanix.windowinsetscontroller.utils;

import android.graphics.Color;

public class ColorFactory {
    public static int getColor(float r, float g, float b, float a) {
        // Each component is scaled by 255 and truncated, so 0.5 becomes 127 and 1.0 becomes 255.
        return Color.argb((int) (a * 255), (int) (r * 255), (int) (g * 255), (int) (b * 255));
    }

    public static int getColor(float[] colorArray) {
        // Array order is red, green, blue, alpha; entries past index 3 are ignored.
        if (colorArray != null && colorArray.length >= 4) {
            return getColor(colorArray[0], colorArray[1], colorArray[2], colorArray[3]);
        } else {
            throw new IllegalArgumentException("Array must contain at least 4 elements for RGBA values.");
        }
    }
}
