// Stands in for the serializable sized value of the app's model (another name of media.Wrapper).
package app.image.model;

public interface Sized extends media.Wrapper {
}
