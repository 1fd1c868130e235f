// Stands in for org.koin.core.registry.ScopeRegistry (another name of j7.a_2).
package registry;

public class ScopeRegistry extends j7.a_2 {
    public ScopeRegistry(holders.Container owner) {
        super(owner);
    }
}
