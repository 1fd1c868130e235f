// Stands in for logcat's AndroidLogcatLogger: the app's logger, writing to android.util.Log from a minimum level up.
package logging;

import android.util.Log;

import app.util.errors.ErrorReporter;
import app.util.errors.LogLevel;

public final class AndroidLogcatLogger implements ErrorReporter {
    private final int minPriority;

    public AndroidLogcatLogger(LogLevel minLevel) {
        this.minPriority = minLevel.priorityInt;
    }

    @Override
    public boolean canHandle(LogLevel level) {
        return level.priorityInt >= minPriority;
    }

    @Override
    public void report(LogLevel level, String tag, String message) {
        // The message goes out in one call; logcat's AndroidLogcatLogger splits long messages and
        // shortens long tags before API 26.
        Log.println(level.priorityInt, tag, message);
    }
}
