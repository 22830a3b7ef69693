package languagesettings;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import settings.language.LanguageStateUpdater;
import settings.language.SaveLanguageAction;

/**
 * The languages of the language screen, one tile each (ToggleContentLambda mode 1: the name, marked when
 * chosen). A click (the steps of OkClickAction kind 7 and LanguageSelectionAction kind 2, merged lambda
 * classes whose other kinds belong to screens not written yet) marks the tile chosen and the others not, saves
 * the language and reloads it into the view model, and when the app's locale is another language, applies the
 * new one: the activity is recreated, the alarms and widgets refreshed.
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

    private void select(Language language) {
        for (Object item : languages) {
            Language other = (Language) item;
            other.isSelected().setValue(other.getType().toString().equals(language.getType().toString()));
        }
        SelectLanguageViewModel viewModel = (SelectLanguageViewModel) viewModelRef.element;
        String code = language.getType().toString();
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new SaveLanguageAction(viewModel, code, null), 3);
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new LanguageStateUpdater(viewModel, null), 3);
        MainActivity mainActivity = (MainActivity) activity;
        String selected = code.toLowerCase(Locale.ROOT);
        // Only a language other than the locale's is applied, so choosing the current one does not restart the activity.
        if (!LocaleHelper.getLocale(mainActivity).getLanguage().equals(selected)) {
            mainActivity.updateLocale(new Locale(selected));
            mainActivity.recreate();
            utils.ActivityUtils.refreshAfterLanguageChange(mainActivity);
            utils.ActivityUtils.updateAfterLanguageChange(mainActivity);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), null, null, (Function2) (c, changed) -> {
                    Composer inner = (Composer) c;
                    for (Object item : languages) {
                        Language language = (Language) item;
                        inner.startMovableGroup(-1760334561, language.getType());
                        Function0 onClick = () -> {
                            language.isSelected().setValue(Boolean.TRUE);
                            select(language);
                            return Unit.INSTANCE;
                        };
                        v6.f_2.f(onClick, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), null, 0L, 0L, 0.0F,
                                v0.c_2.b(inner, 1543287117, new ToggleContentLambda(language, isStartSettings, 1)), inner, 0, 0);
                        inner.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
