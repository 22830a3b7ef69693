// Stand-in for the empty immutable list of Play services location, under the name the code uses.
package defaults;

import java.util.Collections;
import java.util.List;

public final class EmptyDefaults {
    public static final List EMPTY = Collections.emptyList();

    private EmptyDefaults() {
    }
}
