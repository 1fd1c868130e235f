// Stands in for a serializable type of the app's model whose companion adds no serializers.
package widgets;

import kotlinx.serialization.modules.SerializersModuleBuilder;

public interface Header {
    app.utils.Described Companion = () -> new SerializersModuleBuilder().build();
}
