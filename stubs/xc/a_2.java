// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (xc.a_2); each member's comment says what it stands for.
package xc;

import androidx.lifecycle.i1_2;

import di.f_2;

public class a_2 {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static f_2 e0(i1_2 owner, Object composer) {
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** navigation-compose's NavGraphBuilder.composable(route, enter, exit, popEnter, popExit, content) with its defaults mask. */
    public static void c0(s5.z_2 builder, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
                          kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** GlanceModifier.height(dp) */
    public static v4.t_2 B0(v4.t_2 modifier, float dp) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("height", dp));
    }

    /** GlanceModifier.width(dp) */
    public static v4.t_2 b1(v4.t_2 modifier, float dp) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("width", dp));
    }

    /** GlanceModifier.fillMaxWidth() */
    public static v4.t_2 j0(v4.t_2 modifier) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("fillMaxWidth"));
    }

    /** GlanceModifier.fillMaxHeight() */
    public static v4.t_2 c1(v4.t_2 modifier) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("fillMaxHeight"));
    }

    /** GlanceModifier.wrapContentSize() */
    public static v4.t_2 e1(v4.t_2 modifier) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("wrapContentSize"));
    }

    /** GlanceModifier.size(dp) */
    public static v4.t_2 V0(float dp) {
        return v4.r_2.b.d(new androidx.glance.layout.DimensionModifier("size", dp));
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void C(v4.t_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.row(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier, horizontalAlignment, verticalAlignment, content);
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean c(n0.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
