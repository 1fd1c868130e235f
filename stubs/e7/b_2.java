// Stands in for org.koin.core.instance.SingleInstanceFactory (R8 name e7.b_2): a thin adapter over the real one.
package e7;

public class b_2 {
    /** The real factory this adapter hands on to; it creates and keeps the one instance. */
    public final org.koin.core.instance.SingleInstanceFactory real;
    public final c7.a_2 a;
    /** The instance, where a caller keeps it itself. */
    public Object b;

    public b_2(c7.a_2 definition) {
        this.a = definition;
        this.real = new org.koin.core.instance.SingleInstanceFactory(definition.real);
    }
}
