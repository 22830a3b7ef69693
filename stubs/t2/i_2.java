// Stand-in for Compose UI's AndroidView (AndroidView_androidKt), under the name the code uses (t2.i_2): the view
// made once by the factory from the composition's context, updated at each composition, kept as a node.
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update). The host never reuses or releases a view (a
     * composition's views live as long as it), so onReset and onRelease are not called.
     */
    public static void b(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
                         Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalContext);
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if ((defaults & 16) == 0 && update != null) {
            // Runs update once per composition here; Compose's AndroidView also reruns it whenever
            // snapshot state it read changes.
            update.invoke(view);
        }
        androidx.compose.ui.node.UiNode.emit(composer, "AndroidView", (defaults & 2) != 0 ? Modifier.Companion : modifier,
                "view", view.getClass().getSimpleName());
    }
}
