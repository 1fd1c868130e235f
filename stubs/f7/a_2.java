// Stands in for org.koin.core.logger.Logger (another name of logging.KoinLogger).
package f7;

public abstract class a_2 extends diagnostics.DiLogger {
    protected a_2(org.koin.core.logger.Level level) {
        super(level);
    }
}
