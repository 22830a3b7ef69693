/*
 * Emits the doaa section list's pieces as Compose nodes: a clickable card showing a section's name
 * and description, and two screens that each show a fixed UnwrittenScreen label. Nothing here
 * holds state, and each call emits its nodes again from the arguments, so the caller owns the
 * section data and the navigation callbacks.
 */
package sectioncards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation2.UnwrittenScreen;
import app.tools.ScreenParts;

import com.app.zalraro.doaa.domain.model.DoaaSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables the doaa sections' list (app.selrenix.sections.SectionListItems) and the restart lambda
 * SectionScreenContent name under this holder, written from their callers.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /**
     * SectionCard(modifier, section, supplications, onOpen, onSupplicationClick): a card with the section's name and
     * description; tapping it runs onOpen (the section's list). onSupplicationClick opens one supplication; the card
     * lists none itself, so it is not called here.
     */
    public static void SectionCard(Modifier modifier, DoaaSection section, List supplications, Function0 onOpen, Function1 onSupplicationClick,
                                   Composer composer, int changed) {
        // The start and end calls must pair up on every path; the fixed key lets Compose match
        // this group across recompositions.
        composer.startReplaceableGroup(-760150473);
        androidx.compose.material3.MaterialNodes.clickable(composer, "Card", modifier, onOpen, true, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // Name first, then description, both emitted with the card content's composer rather
            // than the outer one, so they land inside the card.
            ScreenParts.text(section.getSectionName(), inner);
            ScreenParts.text(section.getSectionDesc(), inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Screens SectionScreenContent names, with no body in the code. */
    public static void ErrorScreen(navigation.NavHostController nav, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "error screen");
    }

    public static void FallbackScreen(navigation.NavHostController nav, Composer composer, int changed) {
        UnwrittenScreen.show(composer, "fallback screen");
    }
}
