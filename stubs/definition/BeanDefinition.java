// Stands in for org.koin.core.definition.BeanDefinition: a thin adapter over the real one.
package definition;

import java.util.Collections;

public class BeanDefinition {
    /** The real definition this adapter hands on to: a single in the given scope. */
    public final org.koin.core.definition.BeanDefinition real;
    /** The definition body (scope, parameters) -> instance. */
    public final kotlin.jvm.functions.Function2 d;

    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, kotlin.jvm.functions.Function2 definition) {
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, null, definition, org.koin.core.definition.Kind.Singleton, Collections.emptyList(), null);
        this.d = definition::invoke;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
