// Stands in for Koin's exceptions, which R8 merged into one class (kind 3: KoinApplicationAlreadyStartedException).
package app.exceptions;

public final class AppException extends Exception {
    public final int kind;

    public AppException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
