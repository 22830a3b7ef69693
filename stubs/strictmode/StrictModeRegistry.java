// Stand-in for androidx.fragment's FragmentStrictMode: defaultPolicy (LAX, no checks) is the policy in force.
package strictmode;

import java.util.Collections;

public final class StrictModeRegistry {
    private StrictModeRegistry() {
    }

    public static StrictPolicy defaultPolicy = new StrictPolicy(Collections.emptySet());
}
