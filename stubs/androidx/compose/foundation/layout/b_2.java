// Stand-in for Compose foundation's BoxScopeInstance, under the name the code uses (androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends layout.BoxScope, BoxScope {
    LayoutScopeInstance a = LayoutScopeInstance.BOX;

    /** align(modifier, alignment) */
    Modifier a(Modifier modifier, Object alignment);
}
