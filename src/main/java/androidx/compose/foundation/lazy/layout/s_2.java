/*
 * Restartable composable lambda that stores the arguments of one call together with a kind code,
 * so that a later invoke with a Composer repeats that exact call. invoke reads the kind field f
 * and forwards the stored objects, an int argument and the stored change flags to one of seventeen
 * branches, each calling a different composable after casting every stored object to the type that
 * target expects. The boxed two-argument invoke unwraps the int and returns Unit, which is the
 * form callers that only see Function2 use.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import animation.TransitionState;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.events.domain.model.IslamicEvent;
import com.app.zalraro.settings.domain.model.LocationOption;

import common.ComposeLambdaBase;
import common.ItemCardComposable;

import content.ComposeErrors;

import core.Unit;

import events.ViewModelScopes;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.MeasurePolicy;
import layout.SubcomposeHelper;
import layout.SubcomposeSlot;

import material.ColorState;
import material.ShapeTokens;

import overlay.ComposeOverlays;

import panel.PanelSpec;

import popup.PopupProperties;
import app.popup.RetryPolicy;

import runtime.ComposeUtils;

import screens.ActivityUtils;

import selection.SelectorGroup;

import util.DateTimeUtil;

import v4.Modifier2;

public final class s_2 extends ComposeLambdaBase implements Function2 {
    /**
     * Kind code read by invoke to pick the target; the first constructor fixes it at 1.
     */
    public final int f;
    public final Object v;
    /**
     * Meaning depends on the kind: for kinds 0, 1 and 14 onward x is an item number passed through
     * and y holds the change flags, while for kinds 2 to 13 x holds the change flags and y is
     * passed as the last argument unchanged.
     */
    public final int x;
    public final Object z;
    public final Object A;
    public final int y;

    /**
     * Builds a kind 1 lambda, whose invoke passes value, number, itemContent and content on to
     * o_2.d.
     */
    public s_2(Object value, int number, c0_2 itemContent, Function2 content, int flags) {
        super(2);
        this.f = 1;
        this.v = value;
        this.x = number;
        this.z = itemContent;
        this.A = content;
        this.y = flags;
    }

    /**
     * first goes to z and second to v, the order in which invoke casts and passes them; kind picks
     * the target.
     */
    public s_2(Object first, Object second, int number, Object third, int flags, int kind) {
        super(2);
        this.f = kind;
        this.z = first;
        this.v = second;
        this.x = number;
        this.A = third;
        this.y = flags;
    }

    /**
     * Fills the same fields as the constructor above, with the int taken after the third object
     * instead of before it; the stored state is identical.
     */
    public s_2(Object first, Object second, Object third, int number, int flags, int kind) {
        super(2);
        this.f = kind;
        this.z = first;
        this.v = second;
        this.A = third;
        this.x = number;
        this.y = flags;
    }

    /**
     * The changed argument is not read: each branch rebuilds its flags from a stored field,
     * setting the low bit with | 1 before ComposeUtils.updateChangedFlags, so a restart reuses the
     * flags captured at the original call.
     */
    public final void invoke(Composer composer, int changed) {
        int f = this.f;
        int y = this.y;
        int x = this.x;
        Object v = this.v;
        Object extra = this.A;
        Object z = this.z;
        // f selects which composable this lambda forwards to.
        switch (f) {
            case 0: {
                final t_2 items = (t_2) z;
                final int updated = ComposeUtils.updateChangedFlags(y | 1);
                final Object content = this.A;
                o_2.g(items, this.v, this.x, content, composer, updated);
                return;
            }
            case 1: {
                final c0_2 itemContent = (c0_2) z;
                final Function2 content = (Function2) extra;
                final int updated = ComposeUtils.updateChangedFlags(y | 1);
                o_2.d(this.v, this.x, itemContent, content, composer, updated);
                return;
            }
            case 2:
                // Kind 2 hands z to DateTimeUtil.prepare and does not pass it on; only v and extra
                // reach ScreenContainer.
                DateTimeUtil.prepare(z);
                ActivityUtils.ScreenContainer((Modifier) v, (Function3) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 3:
                ActivityUtils.TransitionContainer((TransitionState) z, (Modifier) v, (Function3) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 4:
                ComposeOverlays.Popup((Function0) z, (PopupProperties) v, (Function2) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 5:
                ItemCardComposable.ColorCard((ColorState) z, (Modifier) v, (Function3) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 6:
                ItemCardComposable.ShapeCard((ShapeTokens) z, (Modifier) v, (Function3) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 7:
                androidx.compose.ui.layout.a_2.a((Modifier) z, (Function2) v, (MeasurePolicy) extra, composer, ComposeUtils.updateChangedFlags(x | 1),
                        this.y);
                return;
            case 8:
                SubcomposeHelper.SubcomposeLayout((SubcomposeSlot) z, (Modifier) v, (Function2) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 9:
                SelectorGroup.Selector((Function1) z, (Modifier) v, (Function1) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 10:
                ActivityUtils.RetryContainer((Function0) z, (RetryPolicy) v, (Function2) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 11:
                // Kind 11 passes x | 1 as is, without ComposeUtils.updateChangedFlags, and passes
                // the local y, which holds the same value as this.y.
                ViewModelScopes.ItemPanel((Modifier2) z, (PanelSpec) v, (Function2) extra, composer, x | 1, y);
                return;
            case 12:
                ComposeErrors.LocationList((List) z, (Function1) v, (LocationOption) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 13:
                ViewModelScopes.TextAction((String) z, (Function0) v, (Function0) extra, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 14: {
                final Modifier modifier = (Modifier) z;
                final DoaaSupplication supplication = (DoaaSupplication) v;
                final Function1 function = (Function1) extra;
                final int updated = ComposeUtils.updateChangedFlags(y | 1);
                ComposeErrors.DoaaItem(modifier, supplication, this.x, function, composer, updated);
                return;
            }
            case 15: {
                final Modifier modifier = (Modifier) z;
                final IslamicEvent event = (IslamicEvent) v;
                final Function1 function = (Function1) extra;
                final int updated = ComposeUtils.updateChangedFlags(y | 1);
                ViewModelScopes.EventItem(modifier, event, this.x, function, composer, updated);
                return;
            }
            // Kind 16 and any other unmatched code land here, so whatever is stored is cast to
            // Modifier and String and a mismatched object throws ClassCastException.
            default: {
                final Modifier modifier = (Modifier) z;
                final String text = (String) v;
                final Function2 function = (Function2) extra;
                final int updated = ComposeUtils.updateChangedFlags(y | 1);
                ActivityUtils.TextItem(modifier, text, this.x, function, composer, updated);
                return;
            }
        }
    }

    /**
     * changed must be a Number or the cast throws; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
