// Stand-in for Compose foundation's BoxScopeInstance (the scope a Box gives its content).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface BoxScopeInstance {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.BOX;

    Modifier align(Modifier modifier, Object alignment);
}
