// Stand-in for Compose's ComposablesKt.invalidApplier holder, under the name the code uses (composeerrors.ComposeErrors). Material member: iconButton (IconButton).
package composeerrors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors, interactionSource and changed are not passed on, so the caller's colours have no
        // effect here, unlike Material3's IconButton, which draws with them.
        androidx.compose.material3.MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
    /**
     * TextFieldSelectionManager.isSelectionHandleInVisibleBound(isStartHandle): the handle's position (the cursor
     * rectangle's bottom left at the selection's start or end) lies in the field's visible bounds.
     */
    public static boolean handleVisible(compose.pointer.TextLayoutHolder holder, boolean isStartHandle) {
        g0.y0_2 manager = (g0.y0_2) holder;
        if (manager.d == null || manager.d.layoutCoordinates == null || manager.d.layoutResult() == null) {
            return false;
        }
        long selection = manager.k().selection;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        geometry.OffsetHolder cursor = manager.d.layoutResult().value.getCursorRect(manager.b.mapOffset(offset));
        geometry.OffsetHolder bounds = textselection.CoordinatesUtil.boundsInRoot(manager.d.layoutCoordinates);
        return cursor.left >= bounds.left && cursor.left <= bounds.right && cursor.bottom >= bounds.top && cursor.bottom <= bounds.bottom;
    }
}
