// Stands in for org.koin.core.definition.BeanDefinition (R8 name c7.a_2): a thin adapter over the real one.
package c7;

import java.util.Collections;

public class a_2 {
    /** The real definition this adapter hands on to: a single in the given scope. */
    public final org.koin.core.definition.BeanDefinition real;
    /** The definition body (scope, parameters) -> instance. */
    public final kotlin.jvm.functions.Function2 d;

    public a_2(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, kotlin.jvm.functions.Function2 definition) {
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, null, definition, org.koin.core.definition.Kind.Singleton, Collections.emptyList(), null);
        this.d = definition::invoke;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
