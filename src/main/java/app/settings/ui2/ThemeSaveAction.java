/*
 * A subclass of RecreateActivityAfterDelay that only adds a name; both arguments pass straight to
 * the parent. The instance that runs is the one the parent's create builds, so it is of the
 * parent's type.
 */
package app.settings.ui2;

import android.app.Activity;

import kotlin.coroutines.Continuation;

import app.settings.RecreateActivityAfterDelay;

/**
 * The coroutine the theme step launches after saving a theme choice under the name ThemeToggleAction uses: it is
 * RecreateActivityAfterDelay (waits one second, readies the alarms and widgets, recreates the activity).
 */
public final class ThemeSaveAction extends RecreateActivityAfterDelay {
    public ThemeSaveAction(Activity activity, Continuation continuation) {
        super(activity, continuation);
    }
}
