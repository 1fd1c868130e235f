// Stands in for a serializable sized subclass of the app's model.
package media;

import app.image.model.Sized;

public final class Tint implements Sized {
}
