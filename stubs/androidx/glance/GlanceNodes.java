// Part of the Glance stand-in: how a Glance composable puts its node in the composition's node tree (UiNode), with what its
// Glance modifier adds (a click that runs the modifier's action, a background).
package androidx.glance;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.glance.action.ActionModifier;
import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v4.s_2;

public final class GlanceNodes {
    /** Compose's Color.Black (ARGB in the high 32 bits of the Color value). */
    public static final long BLACK = composeColor(0xFF000000);

    private GlanceNodes() {
    }

    /**
     * Emits a node of this kind: the given name/value properties, then what the Glance modifier
     * (any of its names, or null) adds, and content (a Function2 of Composer and Integer, or null)
     * as its children.
     */
    public static UiNode emit(Composer composer, String kind, Object glanceModifier, Function2 content, Object... properties) {
        ArrayList<Object> props = new ArrayList<>();
        Collections.addAll(props, properties);
        Context context = null;
        for (s_2 element : CombinedGlanceModifier.elements(glanceModifier)) {
            if (context == null && (element instanceof ActionModifier || element instanceof v4.c_2)) {
                context = ((ComposerImpl) composer).consume(v4.k_2.b);
            }
            if (element instanceof ActionModifier) {
                // a click runs the action with the Context of this composition
                ActionModifier action = (ActionModifier) element;
                Context clickContext = context;
                Function0<kotlin.Unit> onClick = () -> {
                    action.action.run(clickContext);
                    return kotlin.Unit.INSTANCE;
                };
                props.add(UiNode.ON_CLICK);
                props.add(onClick);
            } else if (element instanceof v4.c_2) {
                v4.c_2 background = (v4.c_2) element;
                props.add("background");
                props.add(background.colorProvider != null
                        ? colorString(background.colorProvider.getColor(context))
                        : resourceName(background.imageProvider.resId));
            }
        }
        // Only clicks and backgrounds reach the node. Sizes, paddings and other Glance modifier
        // elements are dropped, and the node gets the empty Compose modifier, whereas Glance lays
        // the element out by them.
        return UiNode.emit(composer, kind, Modifier.Companion, content, props.toArray());
    }

    /** Compose's Color(argb): the ARGB int in the high 32 bits. */
    public static long composeColor(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A Compose Color value as #AARRGGBB (sRGB colours only; others as their raw value). */
    public static String colorString(long color) {
        if ((color & 0x3FL) == 0) {
            return String.format("#%08X", (int) (color >>> 32));
        }
        return "Color(" + Long.toHexString(color) + ")";
    }

    /** A resource id as its entry name, when the running app's resources know it. */
    public static String resourceName(int resId) {
        try {
            android.app.Application app = androidx.glance.appwidget.GlanceSessions.application();
            if (app != null) {
                return app.getResources().getResourceEntryName(resId);
            }
        } catch (RuntimeException ignored) {
            // an id the resources don't know is shown as a number
        }
        return "0x" + Integer.toHexString(resId);
    }
}
