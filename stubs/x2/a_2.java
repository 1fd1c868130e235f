// Stands in for androidx.datastore.DataStoreSingletonDelegate: the file name and the one store made over it.
package x2;

public class a_2 {
    /** The settings file's name under files/datastore/. */
    public final String a;
    public final Object lock = new Object();
    public volatile app.coroutine.DataStoreImpl instance;

    public a_2(String fileName) {
        this.a = fileName;
    }
}
