// Stands in for org.koin.core.scope.Scope (another name of k7.b_2).
package scopes;

public class DiScope extends k7.b_2 {
    public DiScope(org.koin.core.scope.Scope real, holders.Container container) {
        super(real, container);
    }
}
