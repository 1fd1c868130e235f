// Stands in for org.koin.core.error.InstanceCreationException (final there, so not extended).
package h5;

public class b_2 extends Exception {
    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
