/*
 * Overrides a() to return the calling thread's ThreadLocalRandom as a java.util.Random, so each
 * thread draws from its own generator.
 */
package app.util.random;

import h5.a_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
