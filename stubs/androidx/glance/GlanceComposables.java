// Part of the Glance stand-in: the one implementation of Glance's composables (Text, Column, Row, Box, Spacer, Image,
// LazyColumn, LazyVerticalGrid); every name the code calls them by forwards here. Each emits one node of the tree.
package androidx.glance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlanceComposables {
    private GlanceComposables() {
    }

    /** The composer of the composition running here (for composables Kotlin code calls without one). */
    public static Composer currentComposer() {
        ComposerImpl c = ComposerImpl.current();
        if (c == null) {
            throw new IllegalStateException("A Glance composable was called outside a composition");
        }
        return c;
    }

    /** Text(text, modifier, style, maxLines) */
    public static void text(Composer composer, String text, Object modifier, Object style, int maxLines) {
        // Style and maxLines are dropped, so the node carries only the text; Glance's Text applies
        // both.
        GlanceNodes.emit(composer, "Text", modifier, null, UiNode.TEXT, text);
    }

    /** Column(modifier, verticalAlignment, horizontalAlignment) { content(ColumnScope) } */
    public static void column(Composer composer, Object modifier, int verticalAlignment, int horizontalAlignment, Object content) {
        // Both alignments are ignored here, while Glance's Column places its children by them.
        GlanceNodes.emit(composer, "Column", modifier, scoped(content, GlanceScopes.COLUMN));
    }

    /** Row(modifier, horizontalAlignment, verticalAlignment) { content(RowScope) } */
    public static void row(Composer composer, Object modifier, int horizontalAlignment, int verticalAlignment, Object content) {
        // Both alignments are ignored here, while Glance's Row places its children by them.
        GlanceNodes.emit(composer, "Row", modifier, scoped(content, GlanceScopes.ROW));
    }

    /** Box(modifier, contentAlignment) { content } */
    public static void box(Composer composer, Object modifier, Object contentAlignment, Object content) {
        // contentAlignment is ignored here; Glance's Box aligns its children by it.
        GlanceNodes.emit(composer, "Box", modifier, unscoped(content));
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        GlanceNodes.emit(composer, "Spacer", modifier, null);
    }

    /** Image(provider, contentDescription, modifier, contentScale, colorFilter) */
    public static void image(Composer composer, v4.a_2 provider, String contentDescription, Object modifier, int contentScale, Object colorFilter) {
        // contentScale is ignored here, while Glance's Image scales the picture by it.
        if (colorFilter != null) {
            GlanceNodes.emit(composer, "Image", modifier, null, UiNode.IMAGE_RES, provider.resId,
                    UiNode.CONTENT_DESCRIPTION, contentDescription, "colorFilter", colorFilter);
        } else {
            GlanceNodes.emit(composer, "Image", modifier, null, UiNode.IMAGE_RES, provider.resId,
                    UiNode.CONTENT_DESCRIPTION, contentDescription);
        }
    }

    /**
     * LazyVerticalGrid(gridCells, modifier, horizontalAlignment) { content(LazyVerticalGridScope) }
     * and LazyColumn: content adds items to the scope; each item's composable then runs as a child.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Composer composer, String kind, Object modifier, Object content, Object... properties) {
        GlanceLazyScope scope = new GlanceLazyScope();
        ((Function1<Object, Object>) content).invoke(scope);
        Function2<Composer, Integer, Unit> items = (c, changed) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                ((ComposerImpl) c).startReplaceableGroup(i);
                GlanceNodes.emit(c, "Item", null, scoped(scope.items.get(i), GlanceScopes.ITEM));
                ((ComposerImpl) c).endReplaceableGroup();
            }
            return Unit.INSTANCE;
        };
        GlanceNodes.emit(composer, kind, modifier, items, properties);
    }

    /** A content lambda taking (scope, Composer, changed) as a Function2 of (Composer, changed). */
    @SuppressWarnings("unchecked")
    static Function2 scoped(Object content, Object scope) {
        if (content == null) {
            return null;
        }
        if (content instanceof Function3) {
            return (Function2<Composer, Integer, Unit>) (c, changed) -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
                return Unit.INSTANCE;
            };
        }
        return unscoped(content);
    }

    /** A content lambda taking (Composer, changed), or a Kotlin composable lambda taking nothing. */
    @SuppressWarnings("unchecked")
    static Function2 unscoped(Object content) {
        if (content == null) {
            return null;
        }
        if (content instanceof Function2) {
            return (Function2) content;
        }
        return (Function2<Composer, Integer, Unit>) (c, changed) -> {
            ((Function0<Object>) content).invoke();
            return Unit.INSTANCE;
        };
    }
}
