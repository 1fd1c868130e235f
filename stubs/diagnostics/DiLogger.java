// Stands in for org.koin.core.logger.Logger (another name of logging.KoinLogger).
package diagnostics;

public abstract class DiLogger extends logging.KoinLogger {
    protected DiLogger(org.koin.core.logger.Level level) {
        super(level);
    }
}
