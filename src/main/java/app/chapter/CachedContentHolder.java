/*
 * Holds one ComposableLambda, built by r4.c0.G from p1.ComposableSingletons.N when the class
 * loads.
 */
package app.chapter;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CachedContentHolder {
    public static final ComposableLambda cachedContent = r4.c0.G(p1.ComposableSingletons.N, false, -2083066043);
}
