// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder (EMPTY = the empty map ki.t_2.f).
package collections;

import java.util.Map;

public class EmptyMapHolder {
    public static final Map EMPTY = ki.t_2.f;
}
