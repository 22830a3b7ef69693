/*
 * The Function2 that the activity passes as its themed content. Each invoke reads the view model's
 * language, picks a layout direction, and provides that direction around an ActivityContent
 * wrapped as a composable lambda.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.startup.ActivityContent;

import com.app.zalraro.core.presentation.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;

/**
 * The themed content of MainActivity: the root navigation (ActivityContent kind 0), laid out right to
 * left for the app's right-to-left languages (Arabic, Farsi, Urdu) and left to right otherwise.
 */
public final class MainContent extends Lambda implements Function2 {
    public final h1_2 languageState;
    public final MainActivity activity;
    public final boolean flag;

    public MainContent(h1_2 languageState, MainActivity activity, boolean flag) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.languageState = languageState;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The view model's language, read as state, so a language chosen later (loaded again by MainActivity) turns
        // the direction at once; languageState holds the value the content was seeded with.
        String language = ((String) activity.getViewModel().language.getValue()).toLowerCase(java.util.Locale.ROOT);
        // Codes are lowercased with Locale.ROOT, so AR matches. Only exact codes count, so ar-SA
        // stays left to right.
        boolean rtl = "ar".equals(language) || "fa".equals(language) || "ur".equals(language);
        r2.l_2 direction = rtl ? r2.l_2.Rtl : r2.l_2.Ltr;
        // flag passes to ActivityContent unchanged. The lambda's key must stay stable across
        // recompositions.
        ve.b_2.k(androidx.compose.ui.platform.p1_2.k.b(direction), v0.c_2.b(composer, -1280617930, new ActivityContent(activity, flag, 0)), composer, 48);
        return Unit.INSTANCE;
    }
}
