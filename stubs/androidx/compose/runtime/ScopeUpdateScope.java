// Stand-in for Compose's ScopeUpdateScope: what endRestartGroup() returns, taking the block that re-runs the group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
