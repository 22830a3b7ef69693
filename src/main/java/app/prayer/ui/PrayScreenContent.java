package app.prayer.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.main.PrayTimesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the top bar's popup button (app.prayer.ui.PrayTimesScreen): the code holds the values it is
 * given (the popup's expanded state first) but not its body.
 */
public final class PrayScreenContent extends wi.i_2 implements Function2 {
    public final n0.h1_2 expandedState;
    public final n0.j3_2 firstFlow;
    public final n0.j3_2 secondFlow;
    public final Context appContext;
    public final MainViewModel mainModel;
    public final xb.a_2 settings;
    public final PrayTimesViewModel prayModel;
    public final wi.v_2 notificationSettings;
    public final Function0 contentAction;

    public PrayScreenContent(n0.h1_2 expandedState, n0.j3_2 firstFlow, n0.j3_2 secondFlow, Context appContext, MainViewModel mainModel,
            xb.a_2 settings, PrayTimesViewModel prayModel, wi.v_2 notificationSettings, Function0 contentAction) {
        super(2);
        this.expandedState = expandedState;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.appContext = appContext;
        this.mainModel = mainModel;
        this.settings = settings;
        this.prayModel = prayModel;
        this.notificationSettings = notificationSettings;
        this.contentAction = contentAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.navigation2.UnwrittenScreen.show((Composer) composer, "popup content");
        return kotlin.Unit.INSTANCE;
    }
}
