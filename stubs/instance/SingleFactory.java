// Stands in for org.koin.core.instance.SingleInstanceFactory (another name of e7.b_2).
package instance;

public class SingleFactory extends e7.b_2 {
    public SingleFactory(c7.a_2 definition) {
        super(definition);
    }
}
