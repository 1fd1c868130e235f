// Stands in for org.koin.core.Koin (another name of h.g_2; the adapter objects are of this class).
package holders;

public class Container extends core.DependencyContainer {
    public Container(org.koin.core.Koin koin) {
        super(koin);
    }
}
