/*
 * Three composable bodies share this class, and kind picks one of them. Any kind other than 0 or 1
 * provides a density object built from the current density value and 0.8, then composes a kind 1
 * instance inside it. Kind 1 finds the hosting window and builds or reuses a system UI controller.
 * It sets status bar icon darkness from the night-mode bit and sets the status bar colour. It then
 * remembers theme, dark-mode and lower-cased language states and hands them to ThemeContent. Kind
 * 0 creates a navigation controller, reads the "key_destination" intent extra and passes these,
 * along with view model and activity values, to ve.b_2.L.
 */
package app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.y0_2;

import c4.r2_2;

import com.app.zalraro.core.presentation.ui.MainActivity;
import com.app.zalraro.core.presentation.ui.MainActivityViewModel;
import com.app.zalraro.settings.domain.model.UiSettings;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;
import n0.k3_2;
import n0.m3_2;
import n0.s1_2;

import s5.b0_2;
import s5.i0;

public final class ActivityContent extends Lambda implements Function2 {
    /**
     * 0 selects the navigation body, 1 the theming body, and any other value the density wrapper.
     */
    public final int kind;
    public final MainActivity activity;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All cases unbox the change flags and call the typed invoke, which branches on kind
        // again.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ActivityContent(MainActivity activity, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.enabled = enabled;
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                // Skips the body only when the masked flags equal 2 and the composer's G() returns
                // true.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                MainActivityViewModel viewModel = mainActivity.getViewModel();
                // The navigation controller is created with an empty i0 array.
                b0_2 navController = zc.g_2.G0(new i0[0], composer);
                BaseBundle extras = mainActivity.getIntent().getExtras();
                // The destination is null when there are no extras or the key is missing. It is
                // passed on as "" in that case.
                String destination = extras != null ? extras.getString("key_destination") : null;
                Log.e("onCreate", String.valueOf(destination));
                // The start destination comes from the view model's state, and the start index
                // comes from the activity's own state holder.
                ve.b_2.L(navController, (String) viewModel.startDestination.getValue(), ((Number) mainActivity.startIndex.getValue()).intValue(), this.enabled, destination == null ? "" : destination, composer, 8, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                yb.b_2 defaultTransform = yb.c_2.b;
                n0.p_2 composerImpl = (n0.p_2) composer;
                // Each a0 key opened here is closed by a later t(false), in nested order. Adding
                // or removing one call without its partner breaks that pairing.
                composerImpl.a0(-715745933);
                composerImpl.a0(1009281237);
                k3_2 localView = y0_2.f;
                // Finds the hosting window: a dialog's, else the activity's
                ViewParent parent = ((View) composerImpl.m(localView)).getParent();
                u2.o_2 dialogParent = parent instanceof u2.o_2 ? (u2.o_2) parent : null;
                Window window = dialogParent != null ? ((u2.m_2) dialogParent).C : null;
                if (window == null) {
                    Context context = ((View) composerImpl.m(localView)).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
                    Window activityWindow = null;
                    // Unwraps ContextWrapper layers until an Activity is reached. If the chain
                    // ends in something that is neither, the window stays null.
                    while (true) {
                        if (context instanceof Activity) {
                            activityWindow = ((Activity) context).getWindow();
                        } else if (context instanceof ContextWrapper) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                            continue;
                        }
                        window = activityWindow;
                        break;
                    }
                }
                composerImpl.t(false);
                View view = (View) composerImpl.m(y0_2.f);
                composerImpl.a0(511388516);
                // The controller is rebuilt when the view or the window changed, or on first use,
                // when P() returns the empty sentinel. Otherwise the remembered one is reused.
                boolean inputsChanged = composerImpl.g(view) | composerImpl.g(window);
                Object controller = composerImpl.P();
                tf.d_2 empty = n0.l_2.f;
                if (inputsChanged || controller == empty) {
                    controller = new yb.a_2(view, window);
                    composerImpl.m0(controller);
                }
                composerImpl.t(false);
                yb.a_2 systemUiController = (yb.a_2) controller;
                composerImpl.t(false);
                long color = f1.r_2.f;
                // Bits 48 mask the night-mode field of uiMode, and 32 means night. For example,
                // uiMode 33 gives 33 & 48 = 32, so darkIcons is false; uiMode 17 gives 16, so
                // darkIcons is true.
                boolean darkIcons = !((48 & ((Configuration) composerImpl.m(y0_2.a)).uiMode) == 32);
                yb.b_2 transform = yb.c_2.b;
                systemUiController.getClass();
                Intrinsics.checkNotNullParameter(transform, "transformColorForLightContent");
                r2_2 insetsController = systemUiController.b;
                if (insetsController != null) {
                    insetsController.a.I(darkIcons);
                }
                Window statusWindow = systemUiController.a;
                if (statusWindow != null) {
                    // When dark icons are wanted and there is no insets controller, or its C()
                    // returns false, the colour first goes through transform. Otherwise the colour
                    // is used unchanged.
                    statusWindow.setStatusBarColor(androidx.compose.ui.graphics.a_2.u(darkIcons && (insetsController == null || !insetsController.a.C())
                            ? ((f1.r_2) transform.invoke(new f1.r_2(color))).a : color));
                }
                // Remembered states for theme colour, dark mode and language
                composerImpl.a0(-492369756);
                // Each of the three states is seeded from the view model only when the slot is
                // still empty. Later compositions reuse the remembered state rather than reading
                // the settings again.
                Object themeColor = composerImpl.P();
                m3_2 policy = m3_2.a;
                if (themeColor == empty) {
                    themeColor = v6.f_2.Y0(((UiSettings) mainActivity.getViewModel().settingsState.getValue()).getThemeColor(), policy);
                    composerImpl.m0(themeColor);
                }
                composerImpl.t(false);
                h1_2 themeState = (h1_2) themeColor;
                composerImpl.a0(-492369756);
                Object darkTheme = composerImpl.P();
                if (darkTheme == empty) {
                    darkTheme = v6.f_2.Y0(((UiSettings) mainActivity.getViewModel().settingsState.getValue()).isDarktheme(), policy);
                    composerImpl.m0(darkTheme);
                }
                composerImpl.t(false);
                h1_2 darkState = (h1_2) darkTheme;
                composerImpl.a0(-492369756);
                Object language = composerImpl.P();
                if (language == empty) {
                    // Locale.ROOT keeps the lower-casing independent of the device's default
                    // locale.
                    String lowerCase = ((String) mainActivity.getViewModel().language.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    language = v6.f_2.Y0(lowerCase, policy);
                    composerImpl.m0(language);
                }
                composerImpl.t(false);
                h1_2 languageState = (h1_2) language;
                // The language state fills the ThemeContent parameter named colorState, which is
                // third in its constructor.
                vb.w_2.a(false, false, v0.c_2.b(composerImpl, -60685799, new ThemeContent(themeState, darkState, languageState, this.activity, this.enabled)), composerImpl, 384, 3);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                s1_2 localDensity = p1_2.e;
                n0.p_2 composerImpl = (n0.p_2) composer;
                float density = ((r2.b_2) composerImpl.m(localDensity)).b();
                // The kind 1 body runs inside the provided density object and receives this
                // instance's enabled flag.
                ve.b_2.k(localDensity.b(new r2.c_2(density, 0.8F)), v0.c_2.b(composerImpl, 417222707, new ActivityContent(mainActivity, this.enabled, 1)), composerImpl, 48);
                return;
            }
        }
    }
}
