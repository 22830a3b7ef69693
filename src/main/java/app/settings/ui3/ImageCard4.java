/*
 * A three-argument composable lambda whose behaviour is chosen by kind, and only kind 3 draws
 * anything. That case gets a selection callback for state, building a new one or reusing the
 * remembered one. It hands that callback, the options and the current value to OptionDropdown,
 * together with a context-bound action and the shared stop-player action.
 */
package app.settings.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.EmptyMarker;

import app.settings.notification.StopPlayerLambda;
import app.settings.ui4.AppContentLambda;
import app.widget3.ComposeUtils;

import com.app.zalraro.settings.domain.model.ObjectOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import wi.ComposeLambdaBase;

/**
 * Animated content of the notification settings (kind 3: shown while the reminder before the prayer is on, the
 * reminder sound picker over the reminder sounds, with its preview on the shared player).
 */
public final class ImageCard4 extends ComposeLambdaBase implements Function3 {
    public final List options;
    public final MutableState state;
    public final Context context;
    public final int kind;

    public ImageCard4(List options, MutableState state, Context context, int kind) {
        super(3);
        this.options = options;
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 3: {
                composer.startReplaceableGroup(-1457251315);
                boolean stateChanged = composer.changed(state);
                Object remembered = composer.rememberedValue();
                // When state is a different object than last time, or the slot is still empty,
                // ComposeUtils.stateUpdater supplies the callback. Otherwise the value remembered
                // from an earlier composition is reused.
                Function1 onSelect = (Function1) (stateChanged || remembered == EmptyMarker.INSTANCE ? ComposeUtils.stateUpdater(26, state, composer) : remembered);
                composer.endReplaceableGroup();
                // The current value is cast to ObjectOption, so state must hold one or null.
                v6.ActivityUtils.OptionDropdown(options, onSelect, (ObjectOption) state.getValue(), true, new AppContentLambda(context, 2),
                        StopPlayerLambda.STOP_PLAYER_ALT, composer, 199680, 0);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind throws IllegalStateException naming it; kind 2, for example,
                // gives "animated content 2".
                throw new IllegalStateException("animated content " + kind);
        }
    }
}
