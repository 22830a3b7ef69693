/*
 * A composable body that draws the edit-outline drawable as an icon with the content description
 * "Toggle drawer". The icon is sized 25 through two layout modifier calls. Its tint is derived
 * from field k of the colour set read from the composition local l0.r_2.a. When the change flags
 * allow it and the composer reports it can skip, nothing is emitted and the group is skipped
 * instead.
 */
package app.main.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.k3_2;

public final class DrawerToggleIcon extends Lambda implements Function2 {
    public static final DrawerToggleIcon INSTANCE = new DrawerToggleIcon(2);

    public DrawerToggleIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composerImpl;
        Composer composer = (Composer) obj;
        // The skip check runs only when (flags & 11) == 2. For example, flags 2 give 2 & 11 = 2,
        // so G() is asked; flags 6 give 2 as well, but flags 1 give 1, so the icon is always
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (n0.p_2) composer).G()) {
            composerImpl.T();
        } else {
            i1.b_2 painter = wi.h_2.v(R.drawable.ic_basil_edit_outline, composer);
            z0.m_2 modifierBase = z0.m_2.b;
            // The same value of 25 feeds both d_2.e and d_2.o, so both size calls get equal
            // numbers.
            float size = 25;
            Modifier modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(modifierBase, size), size);
            androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
            int blendMode = f1.k_2.d;
            k3_2 localColors = l0.r_2.a;
            androidx.compose.foundation.a_2.b(painter, "Toggle drawer", modifier, null, contentScale, 0.0f,
                    f1.s_2.b(5, ((l0.o_2) ((n0.p_2) composer).m(localColors)).k), composer, 25016, 40);
        }
        return Unit.INSTANCE;
    }
}
