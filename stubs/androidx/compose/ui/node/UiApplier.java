// Stand-in for Compose UI's UiApplier: the applier over the node tree, under every Applier alias the code checks.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public class UiApplier implements androidx.compose.runtime.Applier<UiNode> {
    private final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }

    @Override
    public UiNode getCurrent() {
        return root;
    }

    public UiNode getRoot() {
        return root;
    }
}
