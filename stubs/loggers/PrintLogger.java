// Stands in for koin-android's AndroidLogger: Koin's messages at or above the level go to android.util.Log.
package loggers;

import android.util.Log;

import org.koin.core.logger.Level;

public class PrintLogger extends logging.KoinLogger {
    public PrintLogger(int level) {
        super(level(level));
    }

    @Override
    public void display(Level level, String message) {
        int priority = level == Level.DEBUG ? Log.DEBUG : level == Level.INFO ? Log.INFO : level == Level.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", message);
    }
}
