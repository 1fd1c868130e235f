// Stands in for org.koin.core.component.KoinComponent: the real interface, whose Koin is the one started (KoinContext.koin).
package component;

import app.koin.KoinContext;

public interface DelegateProvider extends org.koin.core.component.KoinComponent {
    @Override
    default org.koin.core.Koin getKoin() {
        return KoinContext.get().koin;
    }
}
