/*
 * Gives sharing and the supplication list item another name: shareText forwards to
 * utils.ActivityUtils, and supplicationListItem follows SupplicationUi.supplicationCard but asks
 * SupplicationUi.card for variant 1, so both lists draw the same card body in different layouts.
 */
package sharing;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

/** App helpers and composables the doaa cards call under the name sharing.DoaaActions. */
public final class DoaaActions {
    private DoaaActions() {
    }

    /** Shares text through the system chooser. */
    public static void shareText(Context context, String title, String text) {
        utils.ActivityUtils.shareText(context, title, text);
    }

    /**
     * A supplication as a list item: a card holding the code's card body (app.selrenix.ui.SupplicationCardContent,
     * variant 1: header, action button, description), in a restart group whose block (the code's
     * app.selrenix.ui.SupplicationItemContent variant 1) re-runs it with the same arguments.
     */
    public static void supplicationListItem(navigation.ScreenNavigator navigator, int index, DoaaSupplication supplication, Composer composer, int changed) {
        // The key differs from supplicationCard's, so Compose tells the two restart groups apart
        // when both appear in one composition.
        Composer group = composer.startRestartGroup(1520117436);
        screens.SupplicationUi.card(supplication, index, 1, group);
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.selrenix.ui.SupplicationItemContent(navigator, index, supplication, changed, 1));
        }
    }
}
