/*
 * Composable item content for lazy lists, with kind choosing one of two layouts. Kind 0 reads a
 * map of sections to supplication lists from the holder's state flow and draws a SectionCard for
 * each non-empty section; any other kind reads a list of supplications and draws a
 * SupplicationCard for each, passing its position in the list. The callbacks built for each card
 * capture the view model, the navigation controller and the entry or supplication. invoke unpacks
 * the scope, composer and flags and calls renderItems.
 */
package app.selrenix.sections;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.doaa.domain.model.DoaaSection;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import java.util.List;
import java.util.Map;
import java.util.Set;

import composeruntime.FlowState;
import composeruntime.ComposerImpl;

import app.settings.ui3.DataState;

import navigation.NavHostController;
import navigation.NavGraphActions;

import lambdas.NotificationSettingsHolder;

import kotlin.jvm.functions.Function3;

import modifiers.ModifierCompanion;

import callbacks.CallbackLambda;

import sectioncards.ComposeErrors;

import doaa.ui.actions.SupplicationClickHandler;

import units.Unit;

import viewmodels.ViewModelScopes;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionListItems extends lambdas.ComposeLambdaBase implements Function3 {
    /**
     * 0 selects the section map layout; every other value selects the supplication list layout.
     */
    public final int kind;
    /**
     * Its stateFlow must hold a DataState whose data is a Map for kind 0 and a List otherwise, or
     * the casts in renderItems fail.
     */
    public final NotificationSettingsHolder state;
    public final DoaaSectionsViewModel viewModel;
    public final NavHostController navigator;

    public SectionListItems(NotificationSettingsHolder holder, DoaaSectionsViewModel model, NavHostController nav, int i) {
        super(3);
        this.kind = i;
        this.state = holder;
        this.viewModel = model;
        this.navigator = nav;
    }

    public final void renderItems(LazyItemScope scope, Composer composer, int flags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int k = this.kind;
        NavHostController nav = this.navigator;
        DoaaSectionsViewModel model = this.viewModel;
        NotificationSettingsHolder holder = this.state;
        switch (k) {
            case 0: {
                // When the flags show no change and the composer is skipping, the whole group is
                // skipped and no card is emitted.
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Map sections = (Map) ((DataState) ((FlowState) holder.stateFlow).getValue()).data;
                // Null data draws nothing.
                if (sections != null) {
                    // Only sections that contain supplications get a card
                    for (Map.Entry entry : (Set<Map.Entry>) sections.entrySet()) {
                        if (((List) entry.getValue()).size() > 0) {
                            ComposeErrors.SectionCard(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), 5, 0.0F, 2), (DoaaSection) entry.getKey(), (List) entry.getValue(),
                                    new CallbackLambda(model, nav, entry, 23), new NavGraphActions(7, nav, entry), composer, 518);
                        }
                    }
                }
                break;
            }
            default: {
                if ((flags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                List supplications = (List) ((DataState) ((FlowState) holder.stateFlow).getValue()).data;
                if (supplications != null) {
                    for (DoaaSupplication supplication : (List<DoaaSupplication>) supplications) {
                        Modifier itemModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                        // The state is read again for each item to find its index; if the data has
                        // become null the index falls back to 0, and a supplication no longer in
                        // the list gets -1 from indexOf.
                        List current = (List) ((DataState) ((FlowState) holder.stateFlow).getValue()).data;
                        ViewModelScopes.SupplicationCard(itemModifier, supplication, current != null ? current.indexOf(supplication) : 0,
                                new SupplicationClickHandler(model, supplication, 1), new CallbackLambda(nav, supplication, holder, 26), composer, 70);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; renderItems does the branching on kind.
        switch (this.kind) {
            case 0:
                renderItems((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItems((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
