/*
 * On each slider change, converts the float to a packed sp value and stores it in the size state.
 * It then calls onChange with that value first and otherSize second. Because the state is written
 * before onChange runs, code reading size inside the callback already sees the new value.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A size slider's onValueChange under its shrunk name (a merged lambda class; the code builds kind 2, in
 * app.ui.cards.NumberCardContent), written from its caller: the slider's value becomes the remembered size (a text
 * unit in sp, boxed as r2.n_2, a units.FloatConversions, which the slider and its label read back), and onChange hears the
 * new size with the card's other size.
 */
public final class SliderChangeHandler extends Lambda implements Function1 {
    public final Function2 onChange;
    public final long otherSize;
    public final long initialSize;
    public final runtime.MutableState size;
    public final int kind;

    public SliderChangeHandler(Function2 onChange, long otherSize, long initialSize, runtime.MutableState size, int kind) {
        super(1);
        this.onChange = onChange;
        this.otherSize = otherSize;
        this.initialSize = initialSize;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted; for example, 18 and 18.0f both become sp(18f).
        long packed = androidx.compose.ui.unit.Units.sp(((Number) value).floatValue());
        size.setValue(new r2.n_2(packed));
        // Each call builds fresh wrappers for the packed values instead of reusing the one stored
        // in the state.
        onChange.invoke(new r2.n_2(packed), new r2.n_2(otherSize));
        return Unit.INSTANCE;
    }
}
