// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap; the object is ki.t_2.f.
package collections;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = ki.t_2.f;
}
