/*
 * A Compose content lambda that reads the minutes state once per invoke and draws a slider and a
 * line of text from it. The slider's change handler is a new ToggleSettingHandler, built on each
 * invoke from holder, context and the same minutes state.
 */
package app.content;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.preferences.LanguageChoice;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The azan settings' silent-while-praying card (AnimatedVisibility content, kind 7): a 0 to 60 minutes slider
 * whose changes ToggleSettingHandler's minutes variant saves, and the minutes as text (Arabic digits for the
 * INDIAN numbers choice), as the reminder card (telletix.ScreenContentLambda case 4) draws its minutes.
 */
public final class AppCompatDelegateNotification implements Function3<Object, Object, Object, Unit> {
    public final LanguageChoice displayNumbers;
    /**
     * Read in invoke and also handed to the change handler, so the saved value and the drawn value
     * share this state.
     */
    public final MutableState minutes;
    public final wi.v_2 holder;
    public final Context context;
    public final int kind;

    public AppCompatDelegateNotification(LanguageChoice displayNumbers, MutableState minutes, wi.v_2 holder, Context context, int kind) {
        this.displayNumbers = displayNumbers;
        this.minutes = minutes;
        this.holder = holder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null value is drawn as 0 in both the slider and the text.
        Integer value = (Integer) minutes.getValue();
        float position = value != null ? value.intValue() : 0;
        // The slider's bounds are 0 and 60 minutes.
        l0.u1_2.a(position, new app.settings.ui4.ToggleSettingHandler(holder, context, (n0.h1_2) minutes, 1), Modifier.Companion, false,
                new cj.a_2(0.0F, 60.0F), 0, null, null, null, composer, 0, 360);
        // The choice is matched by its constant's name. A null choice or any other constant uses
        // Locale.ENGLISH.
        Locale locale = displayNumbers != null && "INDIAN".equals(displayNumbers.name()) ? Locale.forLanguageTag("ar") : Locale.ENGLISH;
        // Example: 15 minutes gives 15 formatted for the chosen locale, then a space, then the
        // minute string resource.
        String text = NumberFormat.getInstance(locale).format(value != null ? value : 0) + " " + gf.f1_2.h0(app.resources.StringResources.minute, composer);
        l0.z3_2.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
