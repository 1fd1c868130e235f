// Stands in for Transformation's companion object: it provides the Transformation serializers module (ProviderFactory kind 9).
package app.image.model;

public final class TransformationDefaults implements app.utils.Described {
    public static final TransformationDefaults INSTANCE = new TransformationDefaults();

    @Override
    public u6.d_2 descriptor() {
        return (u6.d_2) app.ui.ProviderFactory.MODULE_PROVIDER_NINE.invoke();
    }
}
