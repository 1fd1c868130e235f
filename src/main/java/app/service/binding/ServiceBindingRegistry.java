/*
 * Unbinds service connections through a concurrent map from each caller-supplied connection to the
 * connection that was actually bound. A ManagedServiceConnection, or a connection that is not in
 * the map, is unbound as it is. A tracked connection is unbound through its mapped connection and
 * then removed from the map. Unbind errors of the three listed kinds are swallowed, and any other
 * runtime error is rethrown.
 */
package app.service.binding;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import s4.ManagedServiceConnection;

public final class ServiceBindingRegistry {

    public static final Object LOCK = new Object();
    public static volatile ServiceBindingRegistry INSTANCE;
    
    // [originalConnection] -> [managedConnection]
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    public void unbindService(Context context, ServiceConnection connection) {
        boolean isManaged = connection instanceof ManagedServiceConnection;
        
        // A managed connection goes this way even when it is also a key, so it is unbound itself,
        // and any map entry for it stays in place.
        if (isManaged || !connections.containsKey(connection)) {
            // Connections that are not tracked are unbound directly.
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ex) {
                // Unbind failures are ignored.
            }
            
            return;
        }

        try {
            // Reached only after containsKey found the key, so the lookup normally yields the
            // connection that was bound in place of the caller's one.
            ServiceConnection managedConnection = connections.get(connection);
            
            try {
                context.unbindService(managedConnection);
            } catch (RuntimeException ex) {
                if (ex instanceof IllegalArgumentException
                        || ex instanceof IllegalStateException
                        || ex instanceof NoSuchElementException) {
                    // Unbind failures are ignored.
                } else {
                    // Any other runtime exception still propagates, but only after the finally
                    // block has dropped the map entry.
                    throw ex;
                }
            }
            
        } finally {
            // Removal sits in finally, so the entry is gone whether unbinding succeeded, was
            // ignored or threw, and a repeated call for the same connection takes the
            // direct-unbind path.
            connections.remove(connection);
        }
    }
}
