/*
 * Lets threads share a float atomically by storing its bit pattern in an AtomicInteger, converting
 * with Float.floatToIntBits on write and Float.intBitsToFloat on read.
 */
package com.fenrario.common.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicFloat
{
    // The float is stored as its raw int bits so AtomicInteger can update it atomically.
    private AtomicInteger _bits;

    public AtomicFloat()
    {
        this(0f);
    }

    public AtomicFloat(float val)
    {
        _bits = new AtomicInteger(Float.floatToIntBits(val));
    }

    public final float GetAndSet(float val)
    {
        return Float.intBitsToFloat(_bits.getAndSet(Float.floatToIntBits(val)));
    }

    public final boolean WeakCompareAndSet(float expect, float update)
    {
        return _bits.weakCompareAndSet(Float.floatToIntBits(expect), Float.floatToIntBits(update));
    }

    public final boolean CompareAndSet(float expect, float update)
    {
        // Matching compares bits, not float values: 0.0f and -0.0f differ, while any NaN expect
        // matches a stored NaN because floatToIntBits canonicalizes NaN.
        return _bits.compareAndSet(Float.floatToIntBits(expect), Float.floatToIntBits(update));
    }

    public final float Get()
    {
        return Float.intBitsToFloat(_bits.get());
    }

    public final void Set(float val)
    {
        _bits.set(Float.floatToIntBits(val));
    }

    public final float FloatValue()
    {
        return Get();
    }

    public final double DoubleValue()
    {
        return Get();
    }

    public final int IntValue()
    {
        // The cast truncates toward zero, so -2.7f gives -2 and NaN gives 0.
        return (int)Get();
    }
}
