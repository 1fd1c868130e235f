/*
 * Builds ComposableLambda values with r4.c0.G when the class loads: headerContent from
 * p1.ComposableSingletons.O in its declaration, then bodyContent and footerContent from Q and R in
 * the static block.
 */
package app.chapter;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCaches {
    public static final ComposableLambda headerContent = r4.c0.G(p1.ComposableSingletons.O, false, -1474329613);
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerContent;

    static {
        r4.c0.G(p1.ComposableSingletons.P, false, -1915865359);
        bodyContent = r4.c0.G(p1.ComposableSingletons.Q, false, 92428337);
        footerContent = r4.c0.G(p1.ComposableSingletons.R, false, -1726471762);
    }
}
