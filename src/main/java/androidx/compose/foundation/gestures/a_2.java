/*
 * One Lambda class carries four bodies picked by kind, each with its own constructor and fields;
 * fields a kind does not use stay null. For kind 27, the two-argument invoke passes sections and
 * navController to settingsList, and the one-argument invoke fills the LazyColumn. Each item there
 * is a clickable row that flips its section's own expanded state and, while open, shows the body
 * picked by position. Kind 24 shows the held date text, kind 5 runs a lazy layout's measure policy
 * in a new measure scope, and kind 20 draws a navigation entry's destination content.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.settings.domain.model.MainSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A shrinker-merged lambda class under a library name (kind 27 is the one the code builds): the content of
 * the main settings screen, one item per section. A section shows its icon and title; a click opens or
 * closes it. An open section shows its settings (app.settings.ui5.SettingsScreens): prayer settings, the
 * per-prayer notifications, the general settings, the widget's times and the watch's.
 */
public final class a_2 extends Lambda implements Function1, Function2 {
    /**
     * Tested against 24, 5 and 20 in the two-argument invoke; any other value, 27 included, falls
     * through to the settings list.
     */
    public final int kind;
    public final List sections;
    public final s5.b0_2 navController;

    public a_2(int kind, List sections, s5.b0_2 navController) {
        // super(1) gives the arity of the one-argument invoke, the LazyColumn content; the other
        // constructors pass 2 for the two-argument invoke.
        super(1);
        this.kind = kind;
        this.sections = sections;
        this.navController = navController;
    }

    /**
     * Kind 24 (ScreenLambda kind 9's card content, the Hijri date screen's header: the number display choice and the
     * holder of the shown Hijri date's state); its body is not in the code: the shown date, in Arabic digits for INDIAN.
     */
    public pa.b_2 numberDisplay;
    public wi.v_2 holder;

    public a_2(int kind, pa.b_2 numberDisplay, wi.v_2 holder) {
        super(2);
        this.kind = kind;
        // Only the kind-27 constructor sets sections and navController, and the one-argument
        // invoke and body read them, so those need an instance built by that constructor.
        this.sections = null;
        this.navController = null;
        this.numberDisplay = numberDisplay;
        this.holder = holder;
    }

    /** Kind 20 (NavHost's entry content, androidx.navigation.compose.s_2 kind 0): the entry's destination content in its scope. */
    public navigation.NavBackStackEntry entry;
    public Object contentScope;

    public a_2(int kind, navigation.NavBackStackEntry entry, animation.ContentScope contentScope) {
        super(2);
        this.kind = kind;
        this.sections = null;
        this.navController = null;
        this.entry = entry;
        this.contentScope = contentScope;
    }

    /**
     * Kind 5 (LazyLayout's measure policy, androidx.compose.animation.a_2 kind 1): the layout's policy run in a
     * LazyLayoutMeasureScopeImpl over the item content factory and the SubcomposeLayout's scope.
     */
    public androidx.compose.foundation.lazy.layout.r_2 itemContentFactory;
    public Function2 measurePolicy;

    public a_2(int kind, androidx.compose.foundation.lazy.layout.r_2 itemContentFactory, Function2 measurePolicy) {
        super(2);
        this.kind = kind;
        this.sections = null;
        this.navController = null;
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    /** As the screen's content (inside its CompositionLocalProvider): the main settings' list of the sections (kind 27). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 24) { // loc
            String shown = String.valueOf(((n0.h1_2) holder.f).getValue());
            // holder.f must be an n0.h1_2, and its value becomes text through String.valueOf. Only
            // the INDIAN choice goes through toArabicDigits; a null choice or any other name shows
            // the text as is.
            l0.z3_2.b(numberDisplay != null && "INDIAN".equals(numberDisplay.name()) ? utils.ActivityUtils.toArabicDigits(shown) : shown,
                    Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
        if (kind == 5) { // lib-c
            // The composer argument is cast to s1.o1_2 and wrapped, with the item content factory,
            // in a new LazyLayoutMeasureScopeImpl. changed is passed on unchanged, and the
            // policy's result is returned.
            return measurePolicy.invoke(new androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, (s1.o1_2) composer), changed);
        }
        // The entry's destination must be a ComposeNavigator.Destination or the cast throws. Its
        // content gets the stored scope, the entry, the composer and 0 as change flags.
        if (kind == 20) { // sections-quran
            ((androidx.navigation.compose.ComposeNavigator.Destination) entry.destination).content.invoke(contentScope, entry, composer, 0);
            return Unit.INSTANCE;
        }
        // Kind 27: the main settings' list (settingsui.ActivityUtils.settingsList, a LazyColumn with this as its content).
        settingsui.ActivityUtils.settingsList(navController, sections, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The LazyColumn's content: one item per section. */
    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (int i = 0; i < sections.size(); i++) {
            MainSettings section = (MainSettings) sections.get(i);
            // The index is copied into a final local for the item lambda; the position, not the
            // section object, decides which body opens.
            int index = i;
            list.item(null, null, (Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                // Each section holds its own expanded state, so opening one leaves the others as
                // they are; a click stores the negation of the current value.
                n0.h1_2 expanded = section.isExpanded();
                androidx.compose.material3.MaterialNodes.clickable(c, "Row", Modifier.Companion, () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return Unit.INSTANCE;
                }, true, (Function2) (c2, ch2) -> {
                    Composer inner = (Composer) c2;
                    androidx.compose.material3.MaterialNodes.icon(inner, Modifier.Companion, section.getIcon(), null);
                    l0.z3_2.b(gf.f1_2.h0(section.getTitle(), inner), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                });
                boolean open = Boolean.TRUE.equals(expanded.getValue());
                // Keying 1 when open and 0 when closed makes Compose drop the body's slots on
                // close and build them fresh on open.
                c.startReplaceableGroup(open ? 1 : 0);
                if (open) {
                    body(index, itemScope, c);
                }
                c.endReplaceableGroup();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The body of the section at this position (the order AppHelpers.MainSettingsScreen lists them in). */
    private void body(int index, Object itemScope, Composer composer) {
        // Positions 0 to 3 map to fixed screens; every other index, for example 4 or 7, falls to
        // SmartWatchContent.
        switch (index) {
            case 0:
                app.settings.ui5.SettingsScreens.PraySettingsContent(composer);
                return;
            case 1:
                app.settings.ui5.SettingsScreens.NotificationForPrayContent(composer);
                return;
            case 2:
                app.settings.ui5.SettingsScreens.PublicSettingsItem(itemScope, navController, composer);
                return;
            case 3:
                app.zalraro.util.AppHelpers.WidgetSettingsScreen(navController, composer, 8);
                return;
            default:
                app.settings.ui5.SettingsScreens.SmartWatchContent(composer);
        }
    }
}
