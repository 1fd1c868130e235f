/*
 * Supplies the calling thread's ThreadLocalRandom as PlatformRandom's Random, so each thread gets
 * its own generator.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import app.rng.PlatformRandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends PlatformRandom {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom rand = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(rand, "current()");
        return rand;
    }
}
