// Stands in for kotlin.coroutines.CoroutineContext.plus as a static helper.
package support;

import kotlin.coroutines.CoroutineContext;

public class ContextUtils {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
