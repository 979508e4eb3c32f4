/*
 * Checks that MemoryPressure declares its levels in severity order, so that ordinal and compareTo
 * rank them, and that name lookup accepts only declared constant names.
 */
package com.facebook.react.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoryPressureTest {
    @Test
    public void ranksLevelsLeastSevereFirst() {
        // values() returns the constants in declaration order, so this one assertion fixes both
        // the exact set of levels and their ranking.
        assertArrayEquals(
                new MemoryPressure[] {
                    MemoryPressure.UI_HIDDEN, MemoryPressure.MODERATE, MemoryPressure.CRITICAL
                },
                MemoryPressure.values());
        assertTrue(MemoryPressure.CRITICAL.compareTo(MemoryPressure.MODERATE) > 0);
    }

    @Test
    public void looksUpLevelsByName() {
        assertEquals(MemoryPressure.MODERATE, MemoryPressure.valueOf("MODERATE"));
        // An undeclared name makes valueOf throw rather than return null.
        assertThrows(IllegalArgumentException.class, () -> MemoryPressure.valueOf("LOW"));
    }
}
