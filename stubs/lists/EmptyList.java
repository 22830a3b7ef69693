// Stand-in for kotlin.collections.EmptyList under the name lists.EmptyList (INSTANCE = kotlin's empty list).
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
