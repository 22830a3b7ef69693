/*
 * Shows the server notifications from NotificationViewModel's state. A null data list shows only
 * the state's message. Any list, even an empty one, is drawn as a full-width lazy column with one
 * NotificationItemContent item per entry.
 */
package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.main.notification.NotificationViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * notification_screen: the server notifications NotificationViewModel loads from ge_notifications, in a LazyColumn
 * of the code's row content (app.notification.coroutines.NotificationItemContent kind 0: a NotificationItem card each,
 * a tap opening nothing further), or a line with the loading error.
 */
public final class InboxScreen {
    private InboxScreen() {
    }

    public static void show(Composer composer) {
        composer.startReplaceableGroup(1123954466);
        NotificationViewModel viewModel = (NotificationViewModel) ViewModelScopes.viewModel(NotificationViewModel.class, composer);
        app.settings.ui3.DataState state = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.state, composer).getValue();
        List notifications = (List) state.data;
        if (notifications == null) {
            // Keys 0 and 1 put the message and the list in separate groups, so switching branches
            // replaces one with the other instead of reusing its slots.
            composer.startReplaceableGroup(0);
            ScreenParts.text(state.message, composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1);
            // The code's row content: a NotificationItem per notification, full width with padding, its click doing nothing.
            n6.i0.m(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, false, null, null, null, true,
                    (Function1) scope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(notifications.size(), null, null,
                                new app.notification.coroutines.NotificationItemContent(notifications, 0));
                        return Unit.INSTANCE;
                    }, composer, 0, 254);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }
}
