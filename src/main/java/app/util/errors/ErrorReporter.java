package app.util.errors;

/**
 * Implementations go into CrashHandlers.handler, which starts as DefaultErrorReporter.
 */
public interface ErrorReporter {
    CrashHandlers CRASH_HANDLERS = CrashHandlers.INSTANCE;

    boolean canHandle(ErrorInfo error);

    void report(ErrorInfo error, String type, String details);
}
