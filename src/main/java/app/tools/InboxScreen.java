package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.main.domain.model.Notification;
import com.app.zalraro.main.notification.NotificationViewModel;
import com.app.zalraro.main.notification.components.NotificationItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * notification_screen: the server notifications NotificationViewModel loads from ge_notifications, one
 * NotificationItem card each (a tap opens nothing further), or a line with the loading error.
 */
public final class InboxScreen {
    private InboxScreen() {
    }

    public static void show(Composer composer) {
        composer.startReplaceableGroup(1123954466);
        NotificationViewModel viewModel = (NotificationViewModel) ViewModelScopes.viewModel(NotificationViewModel.class, composer);
        app.settings.ui3.DataState state = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.state, composer).getValue();
        List notifications = (List) state.data;
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (notifications == null) {
                ScreenParts.text(state.message, inner);
                return Unit.INSTANCE;
            }
            Function1 onItemClicked = item -> Unit.INSTANCE;
            for (int i = 0; i < notifications.size(); i++) {
                Notification notification = (Notification) notifications.get(i);
                inner.startReplaceableGroup(notification.hashCode());
                NotificationItemKt.NotificationItem(Modifier.Companion, notification, i, onItemClicked, inner, 0);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
