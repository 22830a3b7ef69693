/*
 * Restartable composable lambda for four-argument calls: it stores three objects, a function,
 * change flags and a defaults mask with a kind code, and invoke replays the call to one of four
 * composables chosen by that code. The stored flags x get their low bit set and pass through
 * ComposeUtils.updateChangedFlags, while the defaults mask y goes through untouched; the changed
 * argument of invoke is not read.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.settings.domain.model.ObjectOption;

import common.ComposeLambdaBase;

import kotlin.Function;
import core.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ColorTokens;
import material.LocalTypography;
import material.MaterialTheme;
import material.ShapeState;

import popup.PopupContent;
import popup.PopupPosition;
import popup.PopupProperties;

import runtime.ComposeUtils;

import screens.ActivityUtils;

public final class x_2 extends ComposeLambdaBase implements Function2 {
    public final int f;
    public final Object A;
    public final Object z;
    public final Object B;
    public final Function v;
    public final int x;
    public final int y;

    /**
     * Stores first in A and second in z, the reverse of the next constructor; this matters because
     * kinds 2 and 3 pass A before z when building the call.
     */
    public x_2(Object first, Object second, Object third, Function function0Slot, int flags, int defaults, int kind) {
        super(2);
        this.f = kind;
        this.A = first;
        this.z = second;
        this.B = third;
        this.v = function0Slot;
        this.x = flags;
        this.y = defaults;
    }

    /**
     * Stores first in z and second in A, matching the order in which kinds 0 and 1 pass them.
     */
    public x_2(Object first, Object second, Object third, Function2 function2, int flags, int defaults, int kind) {
        super(2);
        this.f = kind;
        this.z = first;
        this.A = second;
        this.B = third;
        this.v = function2;
        this.x = flags;
        this.y = defaults;
    }

    public final void invoke(Composer composer, int changed) {
        int f = this.f;
        int x = this.x;
        Function v = this.v;
        Object extra = this.B;
        Object z = this.z;
        Object other = this.A;
        // f selects which composable this lambda forwards to.
        switch (f) {
            case 0:
                o_2.c((Function0) z, (Modifier) other, (f0_2) extra, (Function2) v, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 1:
                MaterialTheme.ApplyTheme((ColorTokens) z, (ShapeState) other, (LocalTypography) extra, (Function2) v, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            case 2:
                PopupContent.Show((PopupProperties) other, (Function0) z, (PopupPosition) extra, (Function2) v, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
            // Kind 3 and any unmatched code land here, passing A as the Modifier and z as the
            // List; a wrong stored type throws ClassCastException.
            default:
                ActivityUtils.ObjectList((Modifier) other, (List) z, (ObjectOption) extra, (Function1) v, composer, ComposeUtils.updateChangedFlags(x | 1), this.y);
                return;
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
