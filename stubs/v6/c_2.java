// Stand-in for Play services' task tracker (zaad): the tasks of calls in flight, each with whether it
// resolves missing features.
package v6;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    public final Map<Object, Boolean> x = Collections.synchronizedMap(new WeakHashMap<>());
}
