// Stands in for androidx.datastore.DataStoreSingletonDelegate (another name of x2.a_2) over the app's settings file.
package app.datastore;

public class DataStoreDelegate extends x2.a_2 {
    public DataStoreDelegate(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super("app_settings.json");
    }
}
