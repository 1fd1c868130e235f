// Stands in for the Play services wrapper of a ServiceConnection that ConnectionTracker recognises.
package s4;

import android.content.ServiceConnection;

public interface ManagedServiceConnection extends ServiceConnection {
}
