/*
 * Holds the shared error reporter, which starts as DefaultErrorReporter, and the most recently
 * stored runtime exception, both in volatile static fields.
 */
package app.util.errors;

import o3.DefaultErrorReporter;

public final class CrashHandlers {
    public static final CrashHandlers INSTANCE = new CrashHandlers();

    public static volatile ErrorReporter handler = DefaultErrorReporter.INSTANCE;
    public static volatile RuntimeException lastError;
}
