// Stand-in for androidx.fragment's FragmentStrictMode.Policy: which checks are on and what a violation does.
package strictmode;

import java.util.Collections;
import java.util.Set;

public final class StrictPolicy {
    public final Set<String> flags;

    public StrictPolicy(Set<String> flags) {
        this.flags = Collections.unmodifiableSet(flags);
    }
}
