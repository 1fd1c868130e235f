// Stands in for androidx.datastore.DataStoreSingletonDelegate over the app's settings file: the file name and the one store made over it.
package androidx.datastore;

public class DataStoreSingletonDelegate {
    /** The settings file's name under files/datastore/. */
    public final String fileName;
    public final Object lock = new Object();
    public volatile app.coroutine.DataStoreImpl instance;

    public DataStoreSingletonDelegate(kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        // The file name is fixed here and produceMigrations and scope are ignored; the real
        // delegate takes the file name as an argument.
        this.fileName = "app_settings.json";
    }
}
