// Stands in for org.koin.core.logger.Logger under the names the code calls; it is the real Logger of koin-core.
package logging;

import org.koin.core.logger.Level;

public abstract class KoinLogger extends org.koin.core.logger.Logger {
    protected KoinLogger(Level level) {
        super(level);
    }

    /** A level passed as an int (an unboxed enum: 1 DEBUG, 2 INFO, 3 ERROR, 4 NONE). */
    public static Level level(int level) {
        return level == 1 ? Level.DEBUG : level == 2 ? Level.INFO : level == 3 ? Level.ERROR : Level.NONE;
    }

    public boolean isAt(int level) {
        return isAt(level(level));
    }

    public void log(String message, int level) {
        log(level(level), message);
    }
}
