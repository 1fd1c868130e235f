/*
 * Supplies one SerializersModule. It is kept in a Lazy built by ComposeUtils.lazy from
 * ProviderFactory.MODULE_PROVIDER_TEN, and descriptor returns that Lazy's value.
 */
package app.image.model;

import kotlinx.serialization.modules.SerializersModule;
import w4.ComposeUtils;
import app.ui.ProviderFactory;
import app.utils.Described;
import kotlin.Lazy;

public final class ContextualModuleProvider implements Described {
    public static final ContextualModuleProvider INSTANCE = new ContextualModuleProvider();
    public static final Lazy serializerLazy = ComposeUtils.lazy(3, ProviderFactory.MODULE_PROVIDER_TEN);

    @Override // app.utils.Described
    public final SerializersModule descriptor() {
        // The cast throws ClassCastException if the lazy value is not a SerializersModule.
        return (SerializersModule) ContextualModuleProvider.serializerLazy.getValue();
    }
}
