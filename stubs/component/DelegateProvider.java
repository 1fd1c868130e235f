// Stands in for org.koin.core.component.KoinComponent: the real interface, whose Koin is the one started (s4.i_2.t).
package component;

public interface DelegateProvider extends org.koin.core.component.KoinComponent {
    @Override
    default org.koin.core.Koin getKoin() {
        return app.koin.KoinContext.get().koin;
    }
}
