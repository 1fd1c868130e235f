// Stands in for a serializable shape type subclass of the app's model.
package media;

import app.image.model.ShapeType;

public final class Shadow implements ShapeType {
}
