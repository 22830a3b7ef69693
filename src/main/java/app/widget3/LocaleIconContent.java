/*
 * A two-argument composable body that reads three shared refs and a language code each time it
 * runs. When the boolean ref is false it draws a 70-sized box with a theme color background, empty
 * semantics and the prompt content. When it is true it first passes each int ref's current value,
 * paired with a countdown task, to n0.r_2.e. It then compares the system's primary language with
 * the given code and shows PrayerWidget's Preview on a match or its Content otherwise. Because the
 * refs are shared with whoever built this object, values they set are read on the next invocation.
 */
package app.widget3;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import app.zalraro.util.AppHelpers;

/**
 * Captured state: the boolean ref picks the branch, and each int ref supplies both the key value
 * and the ref handed to its countdown task.
 */
public final class LocaleIconContent extends wi.i_2 implements Function2 {
    public final String $languageCode;
    public final kotlin.jvm.internal.Ref.BooleanRef $uiState;
    public final Context $context;
    public final kotlin.jvm.internal.Ref.IntRef $primaryFlow;
    public final kotlin.jvm.internal.Ref.IntRef $secondaryFlow;

    public LocaleIconContent(kotlin.jvm.internal.Ref.BooleanRef uiState, kotlin.jvm.internal.Ref.IntRef primaryFlow, kotlin.jvm.internal.Ref.IntRef secondaryFlow, String languageCode, Context context) {
        super(2);
        this.$uiState = uiState;
        this.$primaryFlow = primaryFlow;
        this.$secondaryFlow = secondaryFlow;
        this.$languageCode = languageCode;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The flags are masked with 11 (binary 1011), which keeps bits 0, 1 and 3. Flags of 2 give
        // 2 & 11 = 2, so the skip check is reached, while flags of 3 give 3 and the body runs.
        // When composerImpl.G() also holds, T() is called and the unit value returned without
        // drawing.
        if ((((Number) changedFlags).intValue() & 11) == 2) {
            n0.p_2 composerImpl = (n0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return ji.o_2.a;
            }
        }
        // Each a0 group key below is matched by a later t(false) on every path, including the
        // nested language branches, so the opens and closes stay balanced.
        if (this.$uiState.element) {
            ((n0.p_2) composer).a0(-1565752845);
            kotlin.jvm.internal.Ref.IntRef primaryFlow = this.$primaryFlow;
            Context context = this.$context;
            // n0.r_2.e receives the ref's element as read now, together with a task that holds the
            // ref itself, so the task can see later changes while the key is fixed for this
            // invocation.
            NegativeCountdownTask primaryTask = new NegativeCountdownTask(context, primaryFlow);
            n0.r_2.e(primaryFlow.element, primaryTask, (n0.p_2) composer);

            kotlin.jvm.internal.Ref.IntRef secondaryFlow = this.$secondaryFlow;
            n0.r_2.e(secondaryFlow.element, new CountdownTask(context, secondaryFlow), (n0.p_2) composer);
            // The system configuration is used rather than the context's, so the check follows the
            // device language, not any override applied to the context.
            Resources resources = Resources.getSystem();
            Configuration configuration = resources.getConfiguration();
            ef.t_2.l(configuration, "getConfiguration(...)");
            String language = AppHelpers.getPrimaryLocale(configuration).getLanguage();
            Locale locale = Locale.ROOT;
            // Case is mapped under Locale.ROOT so the result does not depend on the default
            // locale's rules (for example Turkish dotted and dotless i). A code of "AR" becomes
            // "ar" for comparison with getLanguage().
            String lowerCase = this.$languageCode.toLowerCase(locale);
            ef.t_2.l(lowerCase, "toLowerCase(...)");
            if (language.equals(lowerCase)) {
                ((n0.p_2) composer).a0(-1565745688);
                String code = this.$languageCode;
                // The hash values are those of the codes the switch tests: "AR" gives 65*31+82 =
                // 2097, "FA" gives 70*31+65 = 2235 and "UR" gives 85*31+82 = 2717. equals confirms
                // each match, and every other code falls to the last group key. Each arm,
                // including the fallback, calls the same Preview with 8, so only the group key
                // differs.
                int hashCode = code.hashCode();
                if (hashCode == 2097) {
                    if (code.equals("AR")) {
                        ((n0.p_2) composer).a0(-1565745594);
                        PrayerWidget.instance.Preview((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    } else {
                        ((n0.p_2) composer).a0(-1565745213);
                        PrayerWidget.instance.Preview((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    }
                } else if (hashCode != 2235) {
                    if (hashCode == 2717 && code.equals("UR")) {
                        ((n0.p_2) composer).a0(-1565745328);
                        PrayerWidget.instance.Preview((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    } else {
                        ((n0.p_2) composer).a0(-1565745213);
                        PrayerWidget.instance.Preview((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    }
                } else if (code.equals("FA")) {
                    ((n0.p_2) composer).a0(-1565745461);
                    PrayerWidget.instance.Preview((n0.p_2) composer, 8);
                    ((n0.p_2) composer).t(false);
                } else {
                    ((n0.p_2) composer).a0(-1565745213);
                    PrayerWidget.instance.Preview((n0.p_2) composer, 8);
                    ((n0.p_2) composer).t(false);
                }
                ((n0.p_2) composer).t(false);
            } else {
                ((n0.p_2) composer).a0(-1565745081);
                // The mismatch path reads the system language again and upper-cases it with the
                // root locale to match the "AR", "FA" and "UR" tests. For example "ur" becomes
                // "UR" and hashes to 2717. Every arm here calls Content with 8.
                Configuration systemConfiguration = Resources.getSystem().getConfiguration();
                ef.t_2.l(systemConfiguration, "getConfiguration(...)");
                String systemLanguage = AppHelpers.getPrimaryLocale(systemConfiguration).getLanguage();
                ef.t_2.l(systemLanguage, "getLanguage(...)");
                String upperCase = systemLanguage.toUpperCase(locale);
                ef.t_2.l(upperCase, "toUpperCase(...)");
                int hashCode2 = upperCase.hashCode();
                if (hashCode2 == 2097) {
                    if (upperCase.equals("AR")) {
                        ((n0.p_2) composer).a0(-1565744921);
                        PrayerWidget.instance.Content((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    } else {
                        ((n0.p_2) composer).a0(-1565744539);
                        PrayerWidget.instance.Content((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    }
                } else if (hashCode2 != 2235) {
                    if (hashCode2 == 2717 && upperCase.equals("UR")) {
                        ((n0.p_2) composer).a0(-1565744655);
                        PrayerWidget.instance.Content((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    } else {
                        ((n0.p_2) composer).a0(-1565744539);
                        PrayerWidget.instance.Content((n0.p_2) composer, 8);
                        ((n0.p_2) composer).t(false);
                    }
                } else if (upperCase.equals("FA")) {
                    ((n0.p_2) composer).a0(-1565744788);
                    PrayerWidget.instance.Content((n0.p_2) composer, 8);
                    ((n0.p_2) composer).t(false);
                } else {
                    ((n0.p_2) composer).a0(-1565744539);
                    PrayerWidget.instance.Content((n0.p_2) composer, 8);
                    ((n0.p_2) composer).t(false);
                }
                ((n0.p_2) composer).t(false);
            }
            ((n0.p_2) composer).t(false);
        } else {
            ((n0.p_2) composer).a0(-1565754044);
            // The 70 is passed to xc.a_2.B0 on the modifier from xc.a_2.j0. The color comes from
            // the .p field of the value the composer returns for l0.r_2.a.
            v4.t_2 sizedModifier = xc.a_2.B0(xc.a_2.j0(v4.r_2.b), 70);
            long color = ((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).p;
            i5.h_2 boxedColor = new i5.h_2(color);
            v4.t_2 backgroundModifier = sizedModifier.d(new v4.c_2(boxedColor));
            // An empty w4.d_2 array is copied, so the semantics object is built with no entries.
            w4.g_2 semantics = b2.n_2.n(Arrays.copyOf(new w4.d_2[0], 0));
            v4.t_2 finalModifier = n6.i0.D(backgroundModifier, new w4.i_2(semantics));
            ve.b_2.i(finalModifier, null, PromptComposables.promptContent, (n0.p_2) composer, 384, 2);
            ((n0.p_2) composer).t(false);
        }
        // The same unit value is returned whether the body was skipped, took the language branch
        // or drew the box.
        return ji.o_2.a;
    }
}
