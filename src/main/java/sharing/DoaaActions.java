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
     * variant 1: header, action button, description).
     */
    public static void supplicationListItem(navigation.ScreenNavigator navigator, int index, DoaaSupplication supplication, Composer composer, int changed) {
        screens.SupplicationUi.card(supplication, index, 1, composer);
    }
}
