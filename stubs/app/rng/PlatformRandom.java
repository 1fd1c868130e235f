// Stands in for kotlin.random.AbstractPlatformRandom (its source java.util.Random).
package app.rng;

import java.util.Random;

public abstract class PlatformRandom {
    public abstract Random getRandom();
}
