/*
 * Draws one lazy-list row for the given index, taking the row's item from the notifications list.
 * Mode 0 treats items as Notification and draws NotificationItem with the noOp callback. Any other
 * mode treats them as ListEntry and draws ComposeUpdater.ListEntryItem. The Object invoke unboxes
 * its arguments and forwards them to the typed invoke. The typed invoke builds a change mask, may
 * return early, and otherwise draws the row with padding 5.
 */
package app.notification.coroutines;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.main.domain.model.Notification;
import com.app.zalraro.main.notification.components.NotificationItemKt;

import java.util.List;

import ji.o_2;

import model.ListEntry;

import n0.p_2;

import views.ComposeUpdater;

import wi.i_2;

import z0.m_2;

public final class NotificationItemContent extends i_2 implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction. The list must hold Notification objects when this is 0 and ListEntry
     * objects otherwise, or the cast throws ClassCastException.
     */
    public final int mode;
    public final List notifications;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 unit = o_2.a;
        // Both branches make the same call, so mode only takes effect in the typed invoke.
        switch (mode) {
            case 0:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public NotificationItemContent(List notifications, int mode) {
        super(4);
        this.mode = mode;
        this.notifications = notifications;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int intValue) {
        m_2 companion = m_2.b;
        int mode = this.mode;
        List notifications = this.notifications;
        int indexDefault = 16;
        int scopeDefault = 2;
        switch (mode) {
            case 0: {
                int dirty;
                // Bits 2, 4 and 8 describe the scope. When none is set, 4 is added if
                // g(lazyItemScope) is true and 2 otherwise. Bits 16, 32 and 64 are filled the same
                // way for the index, with 32 or 16.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (((p_2) composer).g(lazyItemScope) ? 4 : scopeDefault);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 112) == 0) {
                    dirty |= ((p_2) composer).e(i) ? 32 : 16;
                }
                // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128+16+2. For example,
                // intValue 128 with g and e both false gives dirty 146 and reaches G(). intValue 0
                // never matches, because nothing here sets bit 128.
                if ((dirty & 731) == 146) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // i must be a valid index into notifications, or List.get throws.
                Notification notification = (Notification) notifications.get(i);
                Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                float padding = 5;
                // The flag parses as 3078 | ((((dirty & 112) | (dirty & 14)) << 3) & 896), so only
                // the index bits survive, moved up three places. For example, dirty 18 gives 144,
                // which masks to 128, for a result of 3206.
                NotificationItemKt.NotificationItem(androidx.compose.foundation.layout.a_2.o(modifier, padding, padding), notification, i, NoOpNotificationAction.noOp, composer, 3078 | ((dirty & 112 | dirty & 14) << 3) & 896);
                return;
            }
            default: {
                int dirty;
                if ((intValue & 14) == 0) {
                    dirty = intValue | (((p_2) composer).g(lazyItemScope) ? 4 : scopeDefault);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 112) == 0) {
                    dirty |= ((p_2) composer).e(i) ? 32 : indexDefault;
                }
                if ((dirty & 731) == 146) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                ListEntry item = (ListEntry) notifications.get(i);
                Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion, 1.0f));
                float padding = 5;
                // This mode passes a fixed 6 instead of bits taken from dirty.
                ComposeUpdater.ListEntryItem(androidx.compose.foundation.layout.a_2.o(modifier, padding, padding), item, composer, 6);
                return;
            }
        }
    }
}
