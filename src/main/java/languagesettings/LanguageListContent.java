/*
 * Wraps EventListContent for the language screen. On each invoke it copies the current view model
 * from viewModelRef into a new NotificationSettingsHolder. It then builds a fresh EventListContent
 * from the languages, the step flag, that holder and the activity, and invokes it with the same
 * composer and changed flags.
 */
package languagesettings;

import android.app.Activity;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The language screen's content under the name AppHelpers.SelectLanguageScreen builds it by: the code's own body
 * for it, app.ui.screens.EventListContent kind 1 (the languages in a two-column grid, each a grid.LanguageGridContent
 * tile), handed the language list, the step flag, the activity and the view model (in the holder that kind reads).
 */
public final class LanguageListContent extends Lambda implements Function2 {
    public final List languages;
    public final boolean isStartSettings;
    public final Ref.ObjectRef viewModelRef;
    public final Activity activity;

    public LanguageListContent(List languages, boolean isStartSettings, Ref.ObjectRef viewModelRef, Activity activity) {
        super(2);
        this.languages = languages;
        this.isStartSettings = isStartSettings;
        this.viewModelRef = viewModelRef;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new holder is made per composition, so it always carries the view model that
        // viewModelRef holds at that moment.
        base.NotificationSettingsHolder holder = new base.NotificationSettingsHolder();
        holder.element = viewModelRef.element;
        // languages must also be a snapshot.OptionHolder, or the cast throws ClassCastException.
        return new app.ui.screens.EventListContent((snapshot.OptionHolder) languages, isStartSettings, holder, activity).invoke(composer, changed);
    }
}
