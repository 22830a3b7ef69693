/*
 * Captures the arguments of one composable call so the same call can be made again when handed a
 * Composer and an int. The two-argument invoke unboxes the int and forwards it to the typed
 * invoke. The typed invoke casts the stored Objects back to the types that the chosen constructor
 * stored. It passes changedFlags with bit 0 set and defaultFlags unchanged.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.main.domain.model.Tordetix;

import components.ComposeErrors;

import h0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import provider.ViewModelScopes;

/**
 * Restart lambda that calls a composable again with the arguments it captured; kind 0 restarts
 * SettingsItem and kind 1 restarts TordetixItem, and each constructor fixes the kind and the field
 * layout.
 */
public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Set only by the constructors to 0 or 1, and read by both invoke methods to pick the target.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind, so the casts in invoke are correct
     * only for the constructor that set kind.
     */
    public final Object first;
    public final boolean firstFlag;
    public final Object second;
    public final Object third;
    public final boolean secondFlag;
    /**
     * Never altered here; each restart passes changedFlags | 1 instead of the stored value.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(String s, boolean z10, Function0 function0, d1_2 d1, boolean z11, int i10, int i11) {
        super(2);
        this.kind = 0;
        this.first = s;
        this.firstFlag = z10;
        this.second = function0;
        this.third = d1;
        this.secondFlag = z11;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    /**
     * Both kinds take the same path here; kind only matters inside the typed invoke, and obj2 must
     * be a Number or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 sets bit 0 before the value reaches n0.r_2.o: a stored 6 goes
                // in as 7, and a stored 7 stays 7.
                ViewModelScopes.SettingsItem((String) this.first, this.firstFlag, (Function0) this.second, (d1_2) this.third, this.secondFlag, composer, n0.r_2.o(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // The flags go after the callback here, and second and third are read in the kind
                // 1 constructor's order.
                ComposeErrors.TordetixItem((Modifier) this.first, (Tordetix) this.second, (Function1) this.third, this.firstFlag, this.secondFlag, composer, n0.r_2.o(this.changedFlags | 1), this.defaultFlags);
                break;
        }
    }

    /**
     * For kind 1 the Tordetix goes in second and the click callback in third, not in the order of
     * the kind 0 constructor.
     */
    public ComposableWrapper(Modifier modifier, Tordetix day, Function1 onClick, boolean z10, boolean z11, int i10, int i11) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.firstFlag = z10;
        this.second = day;
        this.third = onClick;
        this.secondFlag = z11;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }
}
