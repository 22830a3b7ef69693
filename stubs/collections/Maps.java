// Stand-in for kotlin.collections.EmptyMap under the name collections.Maps (EMPTY = the empty map ki.t_2.f).
package collections;

import java.util.Map;

public class Maps {
    public static final Map EMPTY = ki.t_2.f;
}
