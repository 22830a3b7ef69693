/*
 * Opens the top bar's popup by setting the expanded state to true. The constructor stores the
 * context, permission, view model, first state and kind alongside it, while invoke writes
 * expandedState alone.
 */
package popup;

import android.content.Context;

import com.app.zalraro.main.MainViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's popup button click (app.prayer.ui.PrayTimesScreen, kind 2): opens the popup whose expanded state
 * the button's content (app.prayer.ui.PrayScreenContent) reads.
 */
public final class PopupAction extends wi.i_2 implements Function0 {
    public final Context context;
    public final xb.a_2 permission;
    public final MainViewModel mainModel;
    public final n0.h1_2 firstState;
    public final n0.h1_2 expandedState;
    public final int kind;

    public PopupAction(Context context, xb.a_2 permission, MainViewModel mainModel, n0.h1_2 firstState, n0.h1_2 expandedState, int kind) {
        super(0);
        this.context = context;
        this.permission = permission;
        this.mainModel = mainModel;
        this.firstState = firstState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets the state rather than toggling it, so a second click leaves the popup open.
        expandedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
