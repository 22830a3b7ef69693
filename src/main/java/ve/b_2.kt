// The app's own composables under the holder name ve.b_2: L (the root NavHost), b (the button), m (an Islamic event's
// card), n and P (the home list's items), I (the location permission dialog) and w0 (no body in the code); with the
// library members the code calls under this name: s0 (viewModelScope), Glance's Text, Column and Box (R, j, i),
// Compose's CompositionLocalProvider (k) and Modifier.composed (d0), androidx.tracing's Trace.isEnabled (x0),
// LazyVerticalGrid (v) and a text-selection container (u); o0 is the value the code provides around its option
// pickers. Kotlin, because Kotlin callers pass Glance's Box content by name (content = {...}).
package ve

import androidx.compose.runtime.Composer
import androidx.glance.GlanceComposables
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object b_2 {
    /** The view model's viewModelScope. */
    @JvmStatic
    fun s0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /**
     * The app's root NavHost (MainActivity's navigation, ActivityContent kind 0): the graph AppNavGraph
     * builds (splash, onboarding, home), starting at startDestination; startIndex, the flag and the
     * deep-link destination go to the home route.
     */
    @JvmStatic
    fun L(navController: s5.b0_2, startDestination: String, startIndex: Int, flag: Boolean, destination: String, composer: Composer, changed: Int, defaults: Int) {
        // A new AppNavGraph is built from navController, startIndex, flag and destination on every
        // call of L, and null fills the third NavHost argument.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, null,
            app.navigation2.AppNavGraph(navController, startIndex, flag, destination), composer)
    }

    /** Glance Text(text, modifier, style, maxLines); default bits: 2 modifier, 4 style, 8 maxLines. */
    @JvmStatic
    fun R(text: String, modifier: v4.t_2?, style: h5.g_2?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        // Each default bit is 2 raised to the parameter's position, counting text as 0: bit 2
        // swaps in v4.r_2.b for the modifier, bit 4 drops the style to null and bit 8 lifts
        // maxLines to Int.MAX_VALUE; for example defaults 6 gives v4.r_2.b and a null style but
        // keeps maxLines.
        GlanceComposables.text(
            composer, text, if (defaults and 2 != 0) v4.r_2.b else modifier,
            if (defaults and 4 != 0) null else style, if (defaults and 8 != 0) Int.MAX_VALUE else maxLines,
        )
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment) { content(ColumnScope) } */
    @JvmStatic
    fun j(modifier: v4.t_2?, verticalAlignment: Int, horizontalAlignment: Int, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Here the modifier is the first parameter, so its default bit is 1, not 2 as in R;
        // defaults 1 replaces whatever modifier was passed, null included, with v4.r_2.b.
        GlanceComposables.column(composer, if (defaults and 1 != 0) v4.r_2.b else modifier, verticalAlignment, horizontalAlignment, content)
    }

    /** Column as Kotlin code calls it, inside the current composition. */
    @JvmStatic
    fun j(modifier: v4.t_2, verticalAlignment: Int, horizontalAlignment: Int, content: Any) {
        // This overload has no composer parameter and takes the current one from
        // GlanceComposables.currentComposer(); the modifier has no default here, so callers always
        // supply it.
        GlanceComposables.column(GlanceComposables.currentComposer(), modifier, verticalAlignment, horizontalAlignment, content)
    }

    /** Glance Box(modifier, contentAlignment) { content }; default bits: 1 modifier, 2 alignment. */
    @JvmStatic
    fun i(modifier: v4.t_2?, contentAlignment: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Only bit 1 is read: defaults 3 swaps the modifier for v4.r_2.b but still passes
        // contentAlignment as given.
        GlanceComposables.box(composer, if (defaults and 1 != 0) v4.r_2.b else modifier, contentAlignment, content)
    }

    /** Box as Kotlin code calls it, inside the current composition. */
    @JvmStatic
    fun i(modifier: v4.t_2 = v4.r_2.b, contentAlignment: Any? = null, content: () -> Unit) {
        // Kotlin default arguments let callers write i { ... } or pass content by name; @JvmStatic
        // without @JvmOverloads gives Java callers only the three-argument form.
        GlanceComposables.box(GlanceComposables.currentComposer(), modifier, contentAlignment, content)
    }

    /** CompositionLocalProvider(value) { content } */
    @JvmStatic
    fun k(value: androidx.compose.runtime.ProvidedValue<*>, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        // The value is wrapped in a one-element array and is visible only to what content composes
        // before endProviders.
        composer.startProviders(arrayOf(value))
        // changed is shifted right by 3 and masked with 14 (binary 1110), moving bits 4 to 6 into
        // bits 1 to 3: changed 48 gives 6, changed 8 gives 0.
        content.invoke(composer, (changed shr 3) and 14)
        // Closing must follow every startProviders, or the provider group stays open over what is
        // composed next.
        composer.endProviders()
    }

    /** androidx.tracing's Trace.isEnabled() */
    @JvmStatic
    fun x0(): Boolean = android.os.Trace.isEnabled()

    /** Modifier.composed(factory) */
    @JvmStatic
    fun d0(modifier: androidx.compose.ui.Modifier, factory: Function3<*, *, *, *>): androidx.compose.ui.Modifier =
        androidx.compose.ui.ComposedModifier.composed(modifier, factory as Function3<Any?, Any?, Any?, Any?>)

    /**
     * A composable value the code provides through a local around its option pickers (h0.w0_2.a, the minimum
     * interactive size enforcement, and a ripple local), called with changed flags only (0): the value that
     * turns the enforcement off. (loc: it was read as stringResource(id), which id 0 can't be.)
     */
    @JvmStatic
    fun o0(composer: Composer, changed: Int): Any? = false

    /** The app's button (text from a string resource): as components.CommonComposables.ActionButton; default bit 3: enabled. */
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier?, onClick: (() -> Any?)?, textRes: Int, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) =
        components.CommonComposables.ActionButton(modifier, onClick, textRes, (defaults and 8) != 0 || enabled, composer, changed, defaults)

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @JvmStatic
    fun v(columns: Any?, modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // A null modifier is replaced with Modifier.Companion, the empty modifier; all other
        // arguments pass through in their order, composer last.
        androidx.compose.foundation.lazy.LazyLayouts.verticalGrid(columns, modifier ?: androidx.compose.ui.Modifier.Companion, state, contentPadding, reverseLayout,
            verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer)
    }

    /** An Islamic event's card: the section title (today's or tonight's events) and the event's title; a tap runs onToggle. */
    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier, event: com.app.zalraro.events.domain.model.IslamicEvent, titleRes: Int,
          onToggle: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // The click lambda captures event, so onToggle always receives the same event this card
        // shows; enabled is fixed to true.
        androidx.compose.material3.MaterialNodes.clickable(composer, "EventCard", modifier, { onToggle.invoke(event) }, true) { c: Composer, _: Int ->
            androidx.compose.ui.node.UiNode.emit(c, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, gf.f1_2.h0(titleRes, c))
            // A null title becomes the empty string, so the card always emits two Text nodes, the
            // section title first.
            androidx.compose.ui.node.UiNode.emit(c, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, event.title ?: "")
        }
    }

    /** A Compose foundation text-selection container over its content (g0.o_2, g0.m_2); layout is plain here, so
     * the content is composed in place. */
    @JvmStatic
    fun u(first: g0.o_2?, second: g0.m_2?, content: (Any?, Any?) -> Any?, composer: Composer, changed: Int) {
        // The shift by 6 and mask 14 move bits 7 to 9 of changed into bits 1 to 3: changed 896
        // gives 14, changed 64 gives 0.
        content.invoke(composer, (changed shr 6) and 14)
    }

    /** A loaded-data item of the home list (app.ui.ComposeLambda kind 10, CalendarDayClick's home list): the loaded
     *  value's text, nothing while it is not loaded (as xc.a_2.z). */
    @JvmStatic
    fun n(modifier: androidx.compose.ui.Modifier, state: r7.f0_2?, composer: Composer, changed: Int) {
        // A null state and a loaded state whose b is null both end as null data.
        val data = state?.b
        // Distinct group keys, 1 with data and 0 without, make the composer replace the whole
        // group when data appears or goes, instead of matching the text node against an empty
        // group.
        composer.startReplaceableGroup(if (data != null) 1 else 0)
        if (data != null) {
            // Any non-null value is shown through toString(); for example a b of 42 shows the text
            // 42, while a null b emits no node at all.
            androidx.compose.ui.node.UiNode.emit(composer, "Text", modifier, androidx.compose.ui.node.UiNode.TEXT, data.toString())
        }
        // Closes the group opened above on both branches, so group nesting stays balanced whether
        // or not text was emitted.
        composer.endReplaceableGroup()
    }

    /** The home list's item that takes the nav controller (app.ui.ComposeLambda kind 11, CalendarDayClick's home list).
     *  The first commit holds no body for it and its callers pass nothing to show, so it draws nothing here. */
    @JvmStatic
    fun P(modifier: androidx.compose.ui.Modifier, navController: s5.b0_2, composer: Composer, changed: Int) {
    }

    /**
     * The location step's permission dialog: the app's location_permission text, Accept asking for the permission
     * (onDismiss, the code's request lambda) and Manual switching to the manual page (onClick).
     */
    @JvmStatic
    fun I(onClick: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
        androidx.compose.material3.MaterialNodes.container(composer, "AlertDialog", androidx.compose.ui.Modifier.Companion) { c: Any?, _: Any? ->
            val inner = c as Composer
            // Every child uses inner, the composer handed to this content lambda, rather than the
            // outer composer.
            l0.z3_2.b(gf.f1_2.h0(com.app.zalraro.R.string.location_permission, inner), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534)
            // b forces enabled to true when bit 8 of defaults is set ((defaults and 8) != 0 ||
            // enabled), so defaults 8 with enabled false still yields true; here defaults 0 leaves
            // enabled as passed, true.
            b(null, { onDismiss.invoke() }, com.app.zalraro.R.string.accept, true, inner, 0, 0)
            // Emitted after Accept, so Manual comes second among the dialog's buttons; its click
            // runs onClick.
            b(null, { onClick.invoke() }, com.app.zalraro.R.string.manual, true, inner, 0, 0)
            Unit
        }
    }

    /** An app composable showing a title, a subtitle and one item (its body is not in the code yet). */
    @JvmStatic
    fun w0(title: String, subtitle: String, composer: Composer, item: Any?) {
        app.navigation2.UnwrittenScreen.show(composer, title)
    }
}
