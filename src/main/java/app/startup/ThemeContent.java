/*
 * Composes the app theme around the main content. It reads a colour choice and a dark-mode flag
 * from two state holders, falling back to PURPLE and false when either holds null. It passes these
 * to AppTheme, whose content is a MainContent built from the third state, the activity and the
 * flag. When the composer allows skipping, it skips instead.
 */
package app.startup;

import androidx.compose.runtime.Composer;

import app.content.MainContent;
import app.preferences.ThemeColor;
import app.theme.ThemeKt;

import com.app.zalraro.core.presentation.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;

public final class ThemeContent extends Lambda implements Function2 {
    public final h1_2 colorState;
    public final h1_2 darkState;
    public final boolean flag;
    public final MainActivity activity;
    public final h1_2 themeState;

    public ThemeContent(h1_2 themeState, h1_2 darkState, h1_2 colorState, MainActivity activity, boolean flag) {
        super(2);
        this.themeState = themeState;
        this.darkState = darkState;
        this.colorState = colorState;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composerImpl;
        ThemeColor themeColor;
        Composer composer = (Composer) obj;
        // The body is skipped only when the masked flags equal 2 and G() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (n0.p_2) composer).G()) {
            composerImpl.T();
            return Unit.INSTANCE;
        }
        ThemeColor storedColor = (ThemeColor) this.themeState.getValue();
        // A null stored colour falls back to PURPLE.
        if (storedColor != null) {
            themeColor = storedColor;
        } else {
            themeColor = ThemeColor.PURPLE;
        }
        Boolean dark = (Boolean) this.darkState.getValue();
        // A null dark flag counts as light. MainContent gets colorState, which ActivityContent
        // fills with the lower-cased language state.
        ThemeKt.AppTheme(dark != null ? dark.booleanValue() : false, themeColor, v0.c_2.b(composer, -1864768240, new MainContent(this.colorState, this.activity, this.flag)), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
