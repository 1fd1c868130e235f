package app.image.model;

import w4.ComposeUtils;
import app.ui.ProviderFactory;
import app.utils.Described;
import kotlin.Lazy;

/**
 * Supplies a descriptor built on first read from ProviderFactory.MODULE_PROVIDER_TEN and reused
 * after that.
 */
public final class ContextualModuleProvider implements Described {
    public static final ContextualModuleProvider INSTANCE = new ContextualModuleProvider();
    public static final Lazy serializerLazy = ComposeUtils.lazy(3, ProviderFactory.MODULE_PROVIDER_TEN);

    @Override // app.utils.Described
    public final u6.d_2 descriptor() {
        return (u6.d_2) ContextualModuleProvider.serializerLazy.getValue();
    }
}
