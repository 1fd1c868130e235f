// Stands in for org.koin.core.instance.SingleInstanceFactory: a thin adapter over the real one.
package instance;

public class SingleFactory {
    /** The real factory this adapter hands on to; it creates and keeps the one instance. */
    public final org.koin.core.instance.SingleInstanceFactory real;
    public final definition.BeanDefinition a;
    /** The instance, where a caller keeps it itself. */
    public Object b;

    public SingleFactory(definition.BeanDefinition definition) {
        this.a = definition;
        this.real = new org.koin.core.instance.SingleInstanceFactory(definition.real);
    }
}
