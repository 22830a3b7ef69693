/*
 * Differs from RecreateActivityAfterDelay only in its name; the constructor passes both arguments
 * straight through. The copy that actually runs comes from the parent's create, so it is a
 * RecreateActivityAfterDelay.
 */
package app.settings.ui2;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import app.settings.RecreateActivityAfterDelay;

/**
 * The coroutine the theme step launches after saving a theme choice under the name OnOptionSelected uses: it is
 * RecreateActivityAfterDelay (waits one second, readies the alarms and widgets, recreates the activity).
 */
public final class ActivityRestartAction extends RecreateActivityAfterDelay {
    public ActivityRestartAction(Activity activity, Continuation continuation) {
        super(activity, continuation);
    }
}
