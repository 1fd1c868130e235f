/*
 * Reporter contract: canHandle answers whether a level is accepted, and report receives a level, a
 * type and details.
 */
package app.util.errors;

public interface ErrorReporter {
    CrashHandlers holder = CrashHandlers.INSTANCE;

    boolean canHandle(LogLevel error);

    void report(LogLevel error, String type, String details);
}
