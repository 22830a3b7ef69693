/*
 * Captures the qibla item's arguments when the lazy list is built and replays them on each
 * composition. The fields are public and final. On each invoke, the item scope and the captured
 * values go to the Kotlin composable.
 */
package app.compass.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.app.zalraro.compass.QiblaViewModel;
import com.google.accompanist.permissions.MultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The location item of the qibla list under the name LazyListContent constructs it: the item content (scope,
 * composer, changed) that calls the code's QiblaLocationItem (QiblaLocationItem.kt) with the captured arguments.
 */
public final class QiblaLocationItem implements Function3 {
    /**
     * permissionState and locationState are typed Object and cast in invoke. A wrong type
     * therefore fails with ClassCastException only when the item composes, not when it is
     * constructed.
     */
    public final Object permissionState;
    public final QiblaViewModel viewModel;
    public final Object locationState;
    public final Context context;
    public final int position;

    public QiblaLocationItem(Object permissionState, QiblaViewModel viewModel, Object locationState, Context context, int position) {
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.locationState = locationState;
        this.context = context;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        QiblaLocationItemKt.QiblaLocationItem((LazyItemScope) scope, (MultiplePermissionsState) permissionState, viewModel, (State) locationState, context, position);
        return Unit.INSTANCE;
    }
}
