/*
 * Per-item composable bodies that share one item list and navigation controller. The four-argument
 * invoke unboxes (scope, index, composer, changed). Kind 2 handles a grid item inline, and every
 * other kind goes to the typed invoke. Each path first adds change bits by asking the composer
 * whether the scope and index changed. It skips when the result and the composer allow it.
 * Otherwise it casts items.get(index) to its kind's type and renders it with a click handler built
 * from the controller.
 */
package app.ui.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import clicks.IndexedNavigation;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.main.domain.model.Tordetix;
import com.app.zalraro.settings.domain.model.MainSettings;

import core.Unit;

import functions.QuadFunction;

import handlers.SupplicationClickHandler;

import java.util.List;

import lazygrid.GridItemScope;

import model.ListEntry;

import navigation.NavHostController;

import runtime.ComposerImpl;

import app.dralevan.ScreenNavigator;
import settings.SettingsItems;

import support.ComposeLambdaBase;

import ui.ModifierCompanion;

import widgets.ComposeErrors;

/**
 * Item content for the lazy lists and the settings grid, chosen by {@code kind}.
 */
public final class LazyItemContent  extends ComposeLambdaBase implements QuadFunction {

    /**
     * Element type must match kind: DoaaSupplication for 0, Tordetix for 1, MainSettings for 2,
     * ListEntry otherwise. Any other type makes the cast throw ClassCastException.
     */
    public final List items;
    /**
     * Builds each item's click handler; kind 1 and the default branch cast it to
     * navhost.NavHostController.
     */
    public final NavHostController handler;
    /**
     * 2 selects the grid path; 0, 1 and any other value select list item bodies.
     */
    public final int kind;


    public LazyItemContent(List items, NavHostController handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;this.handler = handler;

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return Unit.INSTANCE;
            case 2:
                {
                    GridItemScope scope = (GridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int flags;
                    // Bits are added only where the caller left them at zero: 4 or 2 for the
                    // scope, 32 or 16 for the index. With changed=0 and both unchanged, flags=18.
                    // Since 18&731 is 18, not 146, the item renders. Skipping needs 146=2+16+128,
                    // so bit 128 must come from the caller.
                    if ((changed & 14) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 112) == 0) {
                        flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    if ((flags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The index must be within the list; List.get throws otherwise.
                    MainSettings settings = (MainSettings) items.get(index);
                    // The flag expression keeps only the index bits. For example, flags=50 gives
                    // (48|2)&112=48, which becomes 560 after |512; the scope bits are dropped.
                    SettingsItems.settingsItem(new IndexedNavigation(index, 2, handler), index, settings, composer,
                            (flags & 112 | flags & 14) & 112 | 512);
                    return Unit.INSTANCE;
                }
            default:
                invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3,
                        ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 p1, int p2, Composer p3, int p4) {
        List list = this.items;
        NavHostController navHostController = this.handler;

       Modifier modifier = ModifierCompanion.instance;
        switch (this.kind) {
            case 0:
                // Same change-bit step as the grid path, repeated in each branch below.
                if ((p4 & 14) == 0) {
                    int flags=4;
                    if (!((ComposerImpl) p3).changed(p1)) {
                        flags=2;

                    }
                    p4=p4 | flags;

                }
                if ((p4 & 112) == 0) {
                    int j=32;
                    if (!((ComposerImpl) p3).changed(p2)) {
                        j=16;
                    }
                    p4=p4 | j;

                }
                // Renders unless the masked flags equal 146 and the composer is skipping.
                if ((p4 & 731) != 146 || !((ComposerImpl) p3).getSkipping()) {
                    DoaaSupplication categoryDto = (DoaaSupplication) list.get(p2);
                    // Shifting moves the index bits (mask 112) into mask 896. For example, p4=32
                    // gives 256, and 256|70 is 326.
                    ComposeErrors.supplicationItem(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)),
                            categoryDto,
                            p2,
                            new SupplicationClickHandler(navHostController, categoryDto, p2)
                            , p3
                            , p4 << 3 & 896 | 70);


                    return;
                }
                ((ComposerImpl) p3).skipToGroupEnd();
                return;
            case 1:

                if ((p4 & 14) == 0) {
                    int flags=4;
                    if (!((ComposerImpl) p3).changed(p1)) {
                        flags=2;

                    }
                    p4=p4 | flags;

                }
                if ((p4 & 112) == 0) {
                    int j=32;
                    if (!((ComposerImpl) p3).changed(p2)) {
                        j=16;
                    }
                    p4=p4 | j;

                }
                if ((p4 & 731) != 146 || !((ComposerImpl) p3).getSkipping()) {
                    // Tordetix items use ScreenNavigator with 1, while the default branch uses 3.
                    Tordetix tordetix = (Tordetix) list.get(p2);

                    Modifier modifier2 = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));

                    float f2 = 5;
                    ComposeErrors.tordetixItem(androidx.compose.foundation.layout.a_2.o(modifier2, f2, f2), tordetix,
                            new ScreenNavigator((navhost.NavHostController) navHostController,1)
                            , false
                            , true
                            , p3
                            , 27654
                            , 0);

                    return;
                }
                ((ComposerImpl) p3).skipToGroupEnd();
                return;
            default:
                if ((p4 & 14) == 0) {
                    int flags=4;
                    if (!((ComposerImpl) p3).changed(p1)) {
                        flags=2;

                    }
                    p4=p4 | flags;

                }
                if ((p4 & 112) == 0) {
                    int j=32;
                    if (!((ComposerImpl) p3).changed(p2)) {
                        j=16;
                    }
                    p4=p4 | j;

                }
                if ((p4 & 731) != 146 || !((ComposerImpl) p3).getSkipping()) {
                    // Reached for any kind other than 0, 1 or 2, including the 3 that
                    // LazyListBuilder passes.
                    com.google.android.play.core.appupdate.b_2.f(modifier, (ListEntry) list.get(p2),
                            new ScreenNavigator((navhost.NavHostController) navHostController,3),
                            p3,
                            6);

                    return;
                }
                ((ComposerImpl) p3).skipToGroupEnd();
                return;
        }

    }
}
