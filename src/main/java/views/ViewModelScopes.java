package views;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlin.jvm.functions.Function1;

/** App composables the code gathers under the name views.ViewModelScopes (the doaa block: the supplication composables doaa.ui.actions.SupplicationCardComposable restarts). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    // doaa
    /** A supplication as an item (its body is not in the code yet). */
    public static void supplicationItem(Modifier modifier, DoaaSupplication supplication, int index, Function1 onClick, Function1 onSelect,
            Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "supplication item");
    }

    /** A supplication as a row (its body is not in the code yet). */
    public static void supplicationRow(Modifier modifier, DoaaSupplication supplication, int index, Function1 onClick, Function1 onSelect,
            Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "supplication row");
    }
    // end doaa
}
