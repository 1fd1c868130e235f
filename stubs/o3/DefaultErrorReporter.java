// Stands in for logcat's LogcatLogger.NoLog: the logger until one is installed; it logs nothing.
package o3;

import app.util.errors.ErrorReporter;
import app.util.errors.LogLevel;

public final class DefaultErrorReporter implements ErrorReporter {
    public static final DefaultErrorReporter INSTANCE = new DefaultErrorReporter();

    @Override
    public boolean canHandle(LogLevel level) {
        return false;
    }

    @Override
    public void report(LogLevel level, String tag, String message) {
        throw new IllegalStateException("Should never receive any log");
    }
}
