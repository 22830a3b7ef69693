// Stand-in for kotlin.collections.EmptyMap under the obfuscated name ki.t_2 (f = the empty map) and the other empty-map names.
package ki;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Lacks the readResolve of Kotlin's EmptyMap, so deserialization makes another instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements collections.EmptyMap, java.io.Serializable {
    public static final t_2 f = new t_2();

    private t_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
