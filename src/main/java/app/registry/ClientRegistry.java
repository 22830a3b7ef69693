/*
 * Holds a registry's context, two hash maps and a list, next to a static lock object and a static
 * instance slot; building one also creates an f_2 from the registry and the main looper.
 */
package app.registry;

import android.content.Context;

import androidx.appcompat.app.f_2;

import java.util.ArrayList;
import java.util.HashMap;

public final class ClientRegistry {
    public static final Object lock;
    public static ClientRegistry instance;
    public final Context context;
    public final HashMap primaryMap;
    public final HashMap secondaryMap = new HashMap();
    public final ArrayList itemList = new ArrayList();

    static {
        Object obj = new Object();
        lock = obj;
    }

    public ClientRegistry(Context context) {
        this.primaryMap = new HashMap();
        this.context = context;
        new f_2(this, context.getMainLooper());
    }
}
