/*
 * Checks compare-and-set success and failure, swapping and the number conversions on one
 * AtomicFloat.
 */
package com.fenrario.common.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AtomicFloatTest
{
    @Test
    public void UpdatesAndConverts()
    {
        AtomicFloat value = new AtomicFloat(1.5f);
        // The expected value 2f does not match 1.5, so both calls return false and the value stays
        // 1.5.
        assertFalse(value.CompareAndSet(2f, 3f));
        assertFalse(value.WeakCompareAndSet(2f, 3f));
        assertEquals(1.5f, value.Get(), 0f);
        assertTrue(value.CompareAndSet(1.5f, 2.75f));
        assertEquals(2.75f, value.GetAndSet(-1f), 0f);
        assertEquals(-1f, value.FloatValue(), 0f);
        value.Set(2.75f);
        assertEquals(2.75, value.DoubleValue(), 0);
        // The expected 2 from 2.75 shows that the fraction is dropped.
        assertEquals(2, value.IntValue());
    }
}
