// Stand-in for Play services' base binder proxy under its obfuscated name (the service broker proxy
// extends it).
package ad;

import android.os.IBinder;

public class a_2 extends BinderProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
