// Stands in for androidx.datastore.core.DataMigrationInitializer.Companion (runMigrations); this stand-in runs no data migrations.
package o3;

public class ListProcessor {
    public static void process(ListProcessor companion, java.util.List migrations, app.coroutine.ReceiverScope api) {
        // DataStore would run each migration; here any non-empty list throws.
        if (!migrations.isEmpty()) {
            throw new UnsupportedOperationException("data migrations are not supported by this data store");
        }
    }
}
