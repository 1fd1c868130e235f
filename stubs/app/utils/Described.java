// Stands in for the interface of a companion that provides a serializers module.
package app.utils;

public interface Described {
    u6.d_2 descriptor();
}
