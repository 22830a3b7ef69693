// Stand-in for kotlin.collections.EmptyList under the name defaults.EmptyDefaults (EMPTY = kotlin's empty list).
package defaults;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();
}
