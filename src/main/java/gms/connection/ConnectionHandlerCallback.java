/*
 * Message callback for ClientSupervisor that works on its connections map under that map's lock.
 * Message 0 carries a ConnectionKey and drops that connection once no services use it, unbinding
 * first if it is still bound. Message 1 is a bind timeout: if the connection is still in state 3
 * it logs an error and reports a disconnect. Other message codes return false so the handler
 * treats them as unhandled.
 */
package gms.connection;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class ConnectionHandlerCallback implements Handler.Callback {
   public final ClientSupervisor this$0;

   public ConnectionHandlerCallback(ClientSupervisor supervisor) {
      this.this$0 = supervisor;
   }

   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      if (what == 0) {
         synchronized (this.this$0.connections) {
            ConnectionKey key = (ConnectionKey) message.obj;
            ConnectionState state = (ConnectionState) this.this$0.connections.get(key);
            // A missing entry or one that still has services is left untouched.
            if (state != null && state.services.isEmpty()) {
               if (state.isReallyBound) {
                  ConnectionKey stateKey = state.key;
                  // Cancels any pending timeout for this key so it cannot fire after the unbind.
                  state.this$0.handler.removeMessages(1, stateKey);
                  ClientSupervisor supervisor = state.this$0;
                  supervisor.connector.unbindService(supervisor.context, state);
                  state.isReallyBound = false;
                  // Marks the state as 2 before the entry leaves the map.
                  state.connectionState = 2;
               }

               this.this$0.connections.remove(key);
            }

            return true;
         }
      } else if (what != 1) {
         return false;
      } else {
         synchronized (this.this$0.connections) {
            ConnectionKey key = (ConnectionKey) message.obj;
            ConnectionState state = (ConnectionState) this.this$0.connections.get(key);
            // A connection in any other state has already been resolved, so a late timeout does
            // nothing.
            if (state != null && state.connectionState == 3) {
               Log.e(
                  "GmsClientSupervisor",
                  "Timeout waiting for ServiceConnection callback ".concat(String.valueOf(key)),
                  new Exception()
               );
               ComponentName componentName = state.componentName;
               if (componentName == null) {
                  key.getClass();
                  componentName = null;
               }

               // With no known component, builds one from the key's package with class name
               // "unknown" so the disconnect callback still gets a name.
               if (componentName == null) {
                  String packageName = key.packageName;
                  u9.k_2.F(packageName);
                  componentName = new ComponentName(packageName, "unknown");
               }

               state.onServiceDisconnected(componentName);
            }
         }

         return true;
      }
   }
}
