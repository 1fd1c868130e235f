// Stands in for logcat's LogPriority: the app's log levels, each with its android.util.Log priority.
package app.util.errors;

public enum LogLevel {
    /**
     * Only two of logcat's six priorities exist here.
     */
    DEBUG(3),
    ERROR(6);

    public final int priorityInt;

    LogLevel(int priorityInt) {
        this.priorityInt = priorityInt;
    }
}
