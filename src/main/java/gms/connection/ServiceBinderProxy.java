/*
 * Binder proxy that hands its binder, descriptor string and code unchanged to its superclass.
 */
package gms.connection;

import android.os.IBinder;

public final class ServiceBinderProxy extends ad.a_2 implements CoordinateUtil {
   public ServiceBinderProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
