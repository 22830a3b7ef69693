/*
 * Renders, depending on kind, either a navigation destination's content or one row of a lazy list.
 * Kind 0 takes (content scope, back-stack entry, composer, flags), finds the matching entry in the
 * current back stack and shows it through ComposeErrors.ShowError. Every other kind goes to the
 * typed invoke, which reads items.get(index) and draws a supplication row (kinds 1 and 2) or a
 * surah row (the rest). The fields items, second and third mean different things per kind, so the
 * constructor's caller must pass the types each branch casts to.
 */
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.b2_2;

import animation.ContentScope;
import animation.FunctionAdapter;

import app.ui.cards.SurahItemKt;

import checks.Intrinsics;

import doaa.ui.actions.SupplicationClickHandler;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.quran.QuranViewModel;
import com.app.zalraro.quran.domain.model.QuranData;

import composition.ComposableLambdaFactory;

import core.Unit;

import functional.ComposeLambdaBase;

import kotlin.jvm.functions.Function4;

import app.compose.canvas.BorderStroke;
import app.compose.canvas.Palette;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import modifiers.ModifierCompanion;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import providers.ComposeErrors;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.FlowState;

import app.settings.ui5.ComposeHandler;

import app.selrenix.ui2.DoaaSectionLambda;

import app.quran.ui.SurahSelectHandler;

import theme.ColorTokens;
import theme.LocalColors;

import ui.ViewModelScopes;

import utils.ActivityUtils;

public final class s_2 extends ComposeLambdaBase implements Function4 {
    public final int kind;
    /**
     * Kind 0: an i_2 giving access to back-stack state; kinds 1 and 2: a list of DoaaSupplication;
     * otherwise a list of QuranData.Surah.
     */
    public final Object items;
    /**
     * Kind 0: a ComposeHandler; kind 1: the Function1 click callback; kind 2: a
     * DoaaSectionsViewModel; otherwise a QuranViewModel.
     */
    public final Object second;
    /**
     * Kind 0: a FlowState holding the back-stack list; kind 1: a DoaaSectionsViewModel; kind 2: a
     * Context; otherwise the s5.b0_2 passed to SurahSelectHandler.
     */
    public final Object third;

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                List entries;
                // The list source depends on a boolean composition local: when it is true, the
                // entries come from the state reached through items; otherwise they come from the
                // FlowState in third.
                if (((Boolean) composerImpl.consume(b2_2.a)).booleanValue()) {
                    entries = (List) ((i_2) this.items).b().e.f.getValue();
                } else {
                    entries = (List) ((FlowState) this.third).getValue();
                }
                // Walks from the end, so the last entry equal to the requested one wins; in [A, B,
                // A] the search stops at index 2. If nothing matches, candidate stays null and
                // nothing is drawn.
                ListIterator listIterator = entries.listIterator(entries.size());
                Object candidate;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = listIterator.previous();
                    if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) candidate)) {
                        break;
                    }
                }
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) candidate;
                if (navBackStackEntry2 != null) {
                    // The content lambda is created with a fixed key so the composer can match it
                    // across recompositions; 456 is the flags value passed along with it.
                    ComposeErrors.ShowError(navBackStackEntry2, (ComposeHandler) this.second, ComposableLambdaFactory.create(composerImpl, -1425390790, new androidx.compose.foundation.gestures.a_2(20, navBackStackEntry2, contentScope)), composerImpl, 456);
                }
                return unit;
            default:
                // Unboxes the index and flags and hands off to the typed overload, so the Object
                // arguments must be a lazy item scope, a Number, a Composer and a Number.
                invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public s_2(Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.items = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * All three branches first work out change flags for the scope and the index, may skip, and
     * then draw the row for items.get(index).
     */
    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int index, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 1:
                int flags = changed;
                // If the caller left the scope bits (mask 14) empty, the composer is asked: 4 when
                // the scope changed, 2 when it did not. The index gets 32 or 16 the same way under
                // mask 112.
                if ((changed & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping happens only when the masked flags equal 146. For example, an incoming
                // 128 plus 2 and 16 for an unchanged scope and index gives 146. A changed index
                // sets 32 instead of 16, which gives 130 after the mask, so the row is redrawn.
                if ((flags & 731) == 146) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // index must lie within the list; get throws for an index outside it.
                DoaaSupplication doaaSupplication = (DoaaSupplication) ((List) this.items).get(index);
                int indexFlags = flags & 112;
                int itemFlags = (flags & 14) | indexFlags;
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This group must be closed by end(false) before the row is emitted; it keeps the
                // remembered adapter in its own slot.
                composerImpl.startReplaceableGroup(1907410745);
                Function1 function1 = (Function1) this.second;
                boolean instanceChanged = composerImpl.changedInstance(function1);
                Object remembered = composerImpl.rememberedValue();
                // The adapter is rebuilt only when the callback instance differs or nothing is
                // stored yet. The row therefore receives the same Function1 object across
                // recompositions while the callback stays the same.
                if (instanceChanged || remembered == ComposerEmpty.VALUE) {
                    remembered = new FunctionAdapter(16, function1);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                // The index bits are shifted three places into mask 896, and 70 is added. An
                // unchanged index gives 16 << 3 = 128, and 128 | 70 = 198. The scope bits land
                // outside the mask and are dropped.
                ActivityUtils.SupplicationItem(fillModifier, doaaSupplication, index, new SupplicationClickHandler((DoaaSectionsViewModel) this.third, doaaSupplication, 0), (Function1) remembered, composerImpl, (itemFlags << 3) & 896 | 70);
                return;
            case 2:
                int flags2 = changed;
                if ((changed & 14) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags2 & 731) == 146) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                DoaaSupplication doaaSupplication2 = (DoaaSupplication) ((List) this.items).get(index);
                // Draws the same row data as kind 1 as a SupplicationCard. Clicks go to a
                // DoaaSectionLambda on the view model in second and to an AppActionHandler built
                // from the Context in third. Its flags are computed as in kind 1.
                ViewModelScopes.SupplicationCard(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), doaaSupplication2, index, new DoaaSectionLambda(0, (DoaaSectionsViewModel) this.second), new AppActionHandler((Context) this.third, 1), composer, (((flags2 & 14) | (flags2 & 112)) << 3) & 896 | 70);
                return;
            default:
                int flags3 = changed;
                if ((changed & 14) == 0) {
                    flags3 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    flags3 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((flags3 & 731) == 146) {
                    ComposerImpl skipComposer3 = (ComposerImpl) composer;
                    if (skipComposer3.getSkipping()) {
                        skipComposer3.skipToGroupEnd();
                        return;
                    }
                }
                QuranData.Surah surah = (QuranData.Surah) ((List) this.items).get(index);
                Modifier sizeModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-334845690);
                // Alternating colours: an even surah number uses Palette.baseColor and an odd one
                // the current tokens' rowBackground, so surah 2 gets baseColor and surah 3
                // rowBackground. The local is read only for odd numbers, which is why the read
                // sits in its own replaceable group.
                long backgroundColor = surah.getNumber() % 2 == 0 ? Palette.baseColor : ((ColorTokens) composerImpl2.consume(LocalColors.local)).rowBackground;
                composerImpl2.end(false);
                // The row counts as selected when the collected selectedSurahNumber equals this
                // surah's number; collecting it here recomposes the row when the selection
                // changes.
                SurahItemKt.SurahItem(androidx.compose.foundation.a_2.d(sizeModifier, backgroundColor, BorderStroke.shape), surah, surah.getNumber(), new SurahSelectHandler((s5.b0_2) this.third), ((Number) ActivityUtils.collectAsState(((QuranViewModel) this.second).selectedSurahNumber, composerImpl2).getValue()).intValue() == surah.getNumber(), composerImpl2, 0, 0);
                return;
        }
    }
}
