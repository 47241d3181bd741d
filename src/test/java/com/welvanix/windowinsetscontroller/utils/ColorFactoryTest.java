/*
 * Checks that ColorFactory.getColor packs r, g, b, a floats into one ARGB int, and rejects null or
 * short arrays.
 */
package com.welvanix.windowinsetscontroller.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ColorFactoryTest {
    @Test
    public void arrayGivesArgbInOrderTruncatedIgnoringExtra() {
        // Expects 1 as 0xFF and 0.5 as 0x7F (127.5 truncated), with alpha first; the fifth value 9
        // is ignored.
        assertEquals(0x7FFF7F00, ColorFactory.getColor(new float[] {1f, 0.5f, 0f, 0.5f, 9f}));
    }

    @Test
    public void nullOrShortArrayThrows() {
        assertThrows(IllegalArgumentException.class, () -> ColorFactory.getColor(null));
        assertThrows(IllegalArgumentException.class, () -> ColorFactory.getColor(new float[] {1f, 1f, 1f}));
    }
}
