/*
 * One-argument lambda that sends its captured supplication to
 * DoaaSectionsViewModel.handleSupplication; the argument is only checked for null, and both
 * variants do the same work.
 */
package doaa.ui.actions;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupplicationClickHandler extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    public final DoaaSectionsViewModel viewModel;
    /**
     * Passed to the view model in place of the lambda's argument.
     */
    public final DoaaSupplication supplication;

    public SupplicationClickHandler(DoaaSectionsViewModel doaaSectionsViewModel, DoaaSupplication supplication, int i) {
        super(1);
        this.variant = i;
        this.viewModel = doaaSectionsViewModel;
        this.supplication = supplication;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        DoaaSectionsViewModel doaaSectionsViewModel = this.viewModel;
        DoaaSupplication doaaSupplication = this.supplication;
        int variant = this.variant;
        // A non-DoaaSupplication argument fails this cast; null passes it and is rejected by the
        // null check below.
        DoaaSupplication argument = (DoaaSupplication) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(argument, "it");
                // The captured supplication, not argument, is handled, so the passed item only
                // needs to be non-null.
                doaaSectionsViewModel.handleSupplication(doaaSupplication);
                break;
            default:
                Intrinsics.checkNotNullParameter(argument, "it");
                doaaSectionsViewModel.handleSupplication(doaaSupplication);
                break;
        }
        return unit;
    }
}
