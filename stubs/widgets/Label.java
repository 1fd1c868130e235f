// Stands in for a serializable type of the app's model whose companion adds no serializers.
package widgets;

public interface Label {
    app.utils.Described Companion = () -> new u6.f_2().a();
}
