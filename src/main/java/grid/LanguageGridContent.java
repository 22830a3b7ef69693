/*
 * Receives a LazyGridScope and adds one item per entry of languages, keyed by each language's
 * type. Each item hosts a card whose click marks its language selected and calls select. Select
 * sets every language's isSelected flag by comparing type strings and launches two coroutines on
 * the view model's scope. Only if the activity's current locale language differs from the
 * lowercased code does it switch the locale and recreate the activity. The languages list and its
 * isSelected holders are the state shared between composition and clicks.
 */
package grid;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.prayer.timer.ToggleContentLambda;

import com.app.zalraro.core.presentation.ui.MainActivity;
import com.app.zalraro.settings.domain.model.Language;
import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel;
import com.zeugmasolutions.localehelper.LocaleHelper;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import settings.language.LanguageStateUpdater;
import settings.language.SaveLanguageAction;

/**
 * The language screen's grid content (app.ui.screens.EventListContent kind 1 lays it out in two columns), written
 * from its caller: one tile per language (a card around the code's ToggleContentLambda mode 1: the name, marked when
 * chosen). A click (the steps of OkClickAction kind 7 and LanguageSelectionAction kind 2, merged lambda classes whose
 * other kinds belong to screens not written yet) marks the tile chosen and the others not, saves the language and
 * reloads it into the view model (the holder's element), and when the app's locale is another language, applies the
 * new one: the activity is recreated, the alarms and widgets refreshed.
 */
public final class LanguageGridContent extends Lambda implements Function1 {
    /**
     * Read both for the item count and for indexed lookups, so its size must stay fixed while the
     * grid is composed.
     */
    public final List languages;
    public final boolean isStartSettings;
    /**
     * Its element is cast to SelectLanguageViewModel at click time, not at construction.
     */
    public final base.NotificationSettingsHolder viewModelRef;
    /**
     * Cast to MainActivity in select, so any other Activity throws ClassCastException on the first
     * click.
     */
    public final Activity activity;

    public LanguageGridContent(List languages, boolean isStartSettings, base.NotificationSettingsHolder viewModelRef, Activity activity) {
        super(1);
        this.languages = languages;
        this.isStartSettings = isStartSettings;
        this.viewModelRef = viewModelRef;
        this.activity = activity;
    }

    private void select(Language language) {
        for (Object item : languages) {
            Language other = (Language) item;
            // The comparison is by type string, so the clicked tile becomes true and all others
            // false. Duplicate types would all be marked together.
            other.isSelected().setValue(other.getType().toString().equals(language.getType().toString()));
        }
        SelectLanguageViewModel viewModel = (SelectLanguageViewModel) viewModelRef.element;
        String code = language.getType().toString();
        // Both coroutines use the view model's scope and run independently; nothing here makes the
        // save finish before the reload.
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new SaveLanguageAction(viewModel, code, null), 3);
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new LanguageStateUpdater(viewModel, null), 3);
        MainActivity mainActivity = (MainActivity) activity;
        // Locale.ROOT makes the lowercasing independent of the device locale; for example, "IT"
        // becomes "it" even under a Turkish default, where it would otherwise get a dotless i.
        String selected = code.toLowerCase(Locale.ROOT);
        // Only a language other than the locale's is applied, so choosing the current one does not restart the activity.
        if (!LocaleHelper.getLocale(mainActivity).getLanguage().equals(selected)) {
            // The new Locale carries a language only, with no country.
            mainActivity.updateLocale(new Locale(selected));
            // recreate runs after updateLocale so the rebuilt activity starts under the new
            // locale.
            mainActivity.recreate();
            utils.ActivityUtils.refreshAfterLanguageChange(mainActivity);
            utils.ActivityUtils.updateAfterLanguageChange(mainActivity);
        }
    }

    /** The grid's cells, keyed by language. */
    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(languages.size(),
                (Function1) index -> ((Language) languages.get((Integer) index)).getType(), null, null,
                (Function4) (itemScope, index, c, changed) -> {
                    Composer inner = (Composer) c;
                    // The grid passes the index boxed, and Number.intValue unwraps it for the
                    // lookup.
                    Language language = (Language) languages.get(((Number) index).intValue());
                    Function0 onClick = () -> {
                        // The tile is set true before select runs, and select then sets it again
                        // together with the others.
                        language.isSelected().setValue(Boolean.TRUE);
                        select(language);
                        return Unit.INSTANCE;
                    };
                    // onClick is rebuilt on every composition of the item, each time capturing
                    // that item's language.
                    v6.f_2.f(onClick, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F,
                            v0.c_2.b(inner, 1543287117, new ToggleContentLambda(language, isStartSettings, 1)), inner, 0, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
