// Stands in for org.koin.core.definition.BeanDefinition (another name of c7.a_2).
package definition;

public class BeanDefinition extends c7.a_2 {
    public BeanDefinition(org.koin.core.qualifier.Qualifier scopeQualifier, kotlin.reflect.KClass primaryType, kotlin.jvm.functions.Function2 definition) {
        super(scopeQualifier, primaryType, definition);
    }
}
