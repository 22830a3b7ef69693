/*
 * A composed-modifier body that turns the current insets into padding. It reads an insets object
 * from the vb.w_2.a composition local and remembers a vb.j_2 object, keyed on the current density
 * and those insets. On every run it writes true into four flag states and zero into four dimension
 * states of that object. It then applies the object as padding to the incoming modifier, closing
 * its composer groups in order.
 */
package app.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SystemInsetsModifier extends Lambda implements Function3 {
    public static final SystemInsetsModifier INSTANCE = new SystemInsetsModifier(3);

    public SystemInsetsModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.a0(-1764407723);
        vb.s_2 insets = ((vb.t_2) composerImpl.m(vb.w_2.a)).a();
        Intrinsics.checkNotNullParameter(insets, "insets");
        composerImpl.a0(1008551796);
        r2.b_2 density = (r2.b_2) composerImpl.m(p1_2.e);
        composerImpl.a0(-3686552);
        // The padding object is recreated when the density or the insets change, or when the slot
        // holds the empty sentinel. Otherwise the same object is reused.
        boolean changed = composerImpl.g(density) | composerImpl.g(insets);
        Object remembered = composerImpl.P();
        if (changed || remembered == n0.l_2.f) {
            remembered = new vb.j_2(insets, density);
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        vb.j_2 paddingValues = (vb.j_2) remembered;
        Boolean enabled = Boolean.TRUE;
        // These eight writes run on every composition, not only when the object is first created.
        paddingValues.c.setValue(enabled);
        paddingValues.d.setValue(enabled);
        paddingValues.e.setValue(enabled);
        paddingValues.f.setValue(enabled);
        paddingValues.g.setValue(new r2.e_2(0));
        paddingValues.h.setValue(new r2.e_2(0));
        paddingValues.i.setValue(new r2.e_2(0));
        paddingValues.j.setValue(new r2.e_2(0));
        // Closes the group opened with key -3686552. The t(false) after the padding call closes
        // the one opened with -1764407723.
        composerImpl.t(false);
        Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, paddingValues);
        composerImpl.t(false);
        return padded;
    }
}
