/*
 * Checks that the difference of two Time reads is in seconds.
 */
package com.fenrario.common;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimeTest
{
    @Test
    public void TwoReadsGiveElapsedSeconds() throws InterruptedException
    {
        double start = Time.getTime();
        Thread.sleep(50);
        double elapsed = Time.getTime() - start;
        // 50 ms should read as about 0.05; a millisecond result of 50 would fail the upper bound.
        assertTrue(elapsed >= 0.05 && elapsed < 5);
    }
}
