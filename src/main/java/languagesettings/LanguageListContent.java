package languagesettings;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.prayer.timer.ToggleContentLambda;
import app.quran.ui.LanguageSelectionAction;

import com.app.zalraro.settings.domain.model.Language;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The languages of the language screen, one tile each (ToggleContentLambda mode 1: the name, marked when
 * chosen). A click marks the tile chosen and hands the language to LanguageSelectionAction kind 2, which
 * saves it and applies its locale (what OkClickAction kind 7 does).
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        LanguageSelectionAction onSelect = new LanguageSelectionAction(viewModelRef, languages, activity, 2);
        androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0F), null, null, (Function2) (c, changed) -> {
                    Composer inner = (Composer) c;
                    for (Object item : languages) {
                        Language language = (Language) item;
                        inner.startMovableGroup(-1760334561, language.getType());
                        kotlin.jvm.functions.Function0 onClick = () -> {
                            language.isSelected().setValue(Boolean.TRUE);
                            onSelect.invoke(language);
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
