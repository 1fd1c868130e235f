// Stands in for org.koin.core.Koin (another name of h.g_2).
package core;

public class DependencyContainer extends h.g_2 {
    protected DependencyContainer(org.koin.core.Koin koin) {
        super(koin);
    }
}
