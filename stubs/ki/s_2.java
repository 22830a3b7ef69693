// Stand-in for kotlin.collections.EmptyList under the obfuscated name ki.s_2 (f = the empty list).
package ki;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static final List f = CollectionsKt.emptyList();
}
