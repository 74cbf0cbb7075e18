package com.fenrario.common;

public class Time
{
    /**
     * Nanoseconds per second; the double division keeps the fractional seconds.
     */
    private static final long SECOND = 1000000000L;
    private static double delta;

    // Current time in seconds, from the high-resolution nanosecond clock.
    public static double getTime()
    {
        return System.nanoTime() / (double)SECOND;
    }
}
