/*
 * Holds a grab bag of static helpers and the Compose settings screens, plus an abstract base whose
 * subclasses supply file paths, reflection lookups and lifecycle hooks. The helpers cover
 * coroutine suspension and job checks, channel construction, lenient string formatting, JSON-like
 * map output, theme attribute lookup and a dependency-cycle check over components. The screen
 * functions share one shape: fetch a ViewModel from the current ViewModelStoreOwner, create
 * per-item flags only when the composer has nothing stored, build a column, and hand the flags and
 * ViewModel refs to content and action lambdas that read and write the same objects. Some helpers
 * build on others: delay reaches its timer through getContinuationInterceptor, describeMode
 * compares through equalsInt, and the Boolean and required theme lookups go through
 * resolveThemeAttribute.
 */
package app.zalraro.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.Typeface
import android.media.MediaPlayer
import android.util.Log
import android.util.TypedValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.app.zalraro.main.PrayTimesViewModel
import com.app.zalraro.settings.domain.model.Language
import com.app.zalraro.settings.domain.model.MainSettings
import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.domain.model.Option
import com.app.zalraro.settings.domain.model.TimeSettings
import com.app.zalraro.settings.domain.model.UiSettings
import com.app.zalraro.settings.domain.model.WidgetSettings
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel
import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel
import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel
import components.CommonComposables
import generalsettings.FajrAngleMethodContent
import generalsettings.FajrAngleToggleHandler
import generalsettings.GeneralSettingsDialogs
import generalsettings.GeneralSettingsSingletons
import app.settings.ui4.SoundSelectionHandler as ReminderSoundHandler
import app.settings.ui4.ToggleSettingHandler as ReminderToggleHandler
import infolist.InfoListSingletons
import java.io.Closeable
import java.io.File
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import languageeffects.LanguageSingletons
import languageeffects.LanguageSyncEffect
import languagesettings.LanguageListContent
import app.ui.screens.ItemClickAction as LanguageSaveAction
import navflags.FlagScreenRecompose
import navigation.NavScreenRecompose
import app.preferences.LanguageCode
import app.preferences.ThemeColor
import recompose.ScreenRecompose
import resources.Drawables
import resources.Strings
import screens.MediaPlayerDisposer
import app.events.telletix.PrayListBuilder
import themeeffects.ThemeModeSyncEffect
import thememode.DarkThemeMode
import thememode.ThemeMode
import app.settings.ThemeActionLambda as WidgetSaveAction
import widgeteffects.WidgetSettingsSyncEffect
import widgetlist.WidgetPrayListContent

/**
 * Subclasses must supply the file path list, the reflection lookups and the lifecycle hooks; the
 * only concrete logic here is c(), which turns getFilePaths into readable File objects, plus the
 * empty onStart and the false isSupported defaults. All the helpers and screens sit in the
 * companion, so they are reachable without an instance.
 */
abstract class AppHelpers : yg.b_2 {
    companion object {
        const val ASCII_ZERO: Int = 48
        const val ASCII_TAB: Int = 9
        const val ASCII_ACK: Int = 6
        const val ASCII_NEWLINE: Int = 10
        const val ASCII_NEGATIVE_SIGN: Int = 5

        /**
         * Shared mutable static, null until some other code assigns it; with JvmField, Java
         * callers read and write it as a plain static field with no getter, so nothing here guards
         * concurrent writes.
         */
        @JvmField
        var sharedInstance: id.l_2? = null

        @JvmStatic
        fun checkRadix(radix: Int) {
            // The range is inclusive at both ends, so 2 and 36 pass; a radix of 37 throws with the
            // message "radix 37 was not in valid range 2..36".
            if (radix !in 2..36) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        /**
         * Closes [closeable]; a failure while closing is added as suppressed to [original] when there is one.
         */
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, original: Throwable?) {
            // A null closeable is a no-op, even when an original exception is given.
            if (closeable == null) return
            // With no original exception, an exception thrown by close() reaches the caller
            // unchanged.
            if (original == null) {
                closeable.close()
                return
            }
            // With an original exception, a close failure is swallowed into original's suppressed
            // list, so the caller goes on to throw original and loses neither failure.
            try {
                closeable.close()
            } catch (closeException: Throwable) {
                original.addSuppressed(closeException)
            }
        }

        /**
         * Returns [componentColor] when every side already reaches [minimumValue], else a copy raised to it.
         */
        @JvmStatic
        fun clampToMinimum(componentColor: vb.h_2, minimumValue: vb.s_2): vb.h_2 {
            // All four components must already meet the minimum; if any one falls short, a new
            // object is built, otherwise the very same instance comes back, so callers can compare
            // by identity to see whether anything changed.
            if (componentColor.d() >= minimumValue.d() && componentColor.c() >= minimumValue.c() && componentColor.e() >= minimumValue.e() && componentColor.b() >= minimumValue.b()) {
                return componentColor
            }
            // Each component is raised on its own, in the order d, c, e, b; for example values (2,
            // 5, 0, 3) against a minimum of (4, 4, 4, 4) give (4, 5, 4, 4), and components already
            // above the minimum keep their values.
            return vb.k_2(
                componentColor.d().coerceAtLeast(minimumValue.d()),
                componentColor.c().coerceAtLeast(minimumValue.c()),
                componentColor.e().coerceAtLeast(minimumValue.e()),
                componentColor.b().coerceAtLeast(minimumValue.b())
            )
        }

        /**
         * Null-safe comparison; null sorts before any value.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
            // The identity check comes first, so two nulls, or the same object twice, give 0
            // without calling compareTo.
            if (a === b) {
                return 0
            } else if (a == null) {
                return -1
            } else if (b == null) {
                return 1
            } else {
                return a.compareTo(b)
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // Only a value greater than size fails, so toIndex == size is accepted, which fits an
            // exclusive end index; negative values are not checked here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun logDebugFormat(tag: String, message: String, arg: Any?) {
            // The tag is prefixed with "TRuntime." and checked at level 3, which is Log.DEBUG;
            // because the prefix uses 9 characters, a tag longer than 14 characters pushes the
            // full tag past the 23-character limit that Log.isLoggable enforces with an
            // IllegalArgumentException on older Android releases.
            if (Log.isLoggable("TRuntime." + tag, 3)) {
                String.format(message, arg)
            }
        }

        /** Before the activity is recreated for new settings: the alarms and notifications are refreshed. */
        @JvmStatic
        fun keepState(activity: Activity) = util.ActivityUtils.prepareForRecreate(activity)

        /** Before the activity is recreated for new settings: the widgets are drawn again. */
        @JvmStatic
        fun clearOverrides(activity: Activity) = util.ActivityUtils.updateBeforeRecreate(activity)

        /** The prayer settings' sunrise-calculations section (AnimatedContentLambda variant 1): the general settings' body. */
        @JvmStatic
        fun PrayTimesSettingsScreen(composer: Composer, changed: Int) = GeneralSettingsScreen(composer, changed)

        // The value reads (the getValue of `by` state delegates) of the widget settings' ten flags, under the names
        // app.prayer.SettingsToggleLambda calls them by.
        @JvmStatic
        fun isWidgetOption1(option: state.MutableState<*>): Boolean = option.value as Boolean

        /**
         * The ten isWidgetOption functions are identical; each throws if the stored value is null
         * or is not a Boolean, since the cast targets the non-null Boolean type.
         */
        @JvmStatic
        fun isWidgetOption2(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption3(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption4(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption5(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption6(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption7(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption8(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption9(option: state.MutableState<*>): Boolean = option.value as Boolean

        @JvmStatic
        fun isWidgetOption10(option: state.MutableState<*>): Boolean = option.value as Boolean

        /** FontLoadingStrategy equality (app.font.FontFamilyState). */
        fun loadStateEquals(state: Int, other: Int): Boolean = state == other

        /**
         * Mirrors the usual suspending delay: the coroutine is parked on a cancellable wrapper of
         * its intercepted continuation, and a timed resume is requested from the delay handler
         * found in that wrapper's context.
         */
        @JvmStatic
        suspend fun delay(timeMillis: Long) {
            // Zero or negative durations return at once without suspending, so delay(0) never
            // yields.
            if (timeMillis <= 0L) return
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = hj.k_2(1, continuation.intercepted())
                cancellable.s()
                // Long.MAX_VALUE skips the timed resume entirely, so the coroutine stays suspended
                // until something other than a timer resumes or cancels it.
                if (timeMillis < Long.MAX_VALUE) {
                    // The handler comes from getContinuationInterceptor, so a context without a
                    // suitable interceptor falls back to hj.i0.a.
                    getContinuationInterceptor(cancellable.z).r(timeMillis, cancellable)
                }
                cancellable.r()
            }
        }

        /**
         * Checks that the given components do not form a dependency cycle.
         */
        @JvmStatic
        fun sortByDependencies(components: ArrayList<ye.b_2>) {
            // Keys pair an entry point with a flag taken from the providing component's e field;
            // each key maps to the set of component nodes that provide it.
            val graph = HashMap<ye.j_2, HashSet<ye.i_2>>(components.size)

            // Exactly one node object is made per component, before the loop over its entry
            // points, so a component providing several entry points is the same node in every set
            // it joins.
            for (component in components) {
                val componentNode = ye.i_2(component)
                for (entryPoint in component.b) {
                    // When e is 0 the flag is false and the entry point must have a single
                    // provider; when e is non-zero several components may share it.
                    val edgeType = component.e != 0
                    val edge = ye.j_2(entryPoint, edgeType)
                    if (!graph.containsKey(edge)) {
                        graph.put(edge, HashSet())
                    }

                    val edgesForNode = graph.get(edge)!!
                    // A second provider for a single-provider key throws here, before any cycle
                    // analysis; for example two components with e == 0 that both list the same
                    // entry point fail with "Multiple components provide ...".
                    if (edgesForNode.isNotEmpty() && !edgeType) {
                        throw IllegalArgumentException("Multiple components provide $entryPoint.")
                    }

                    edgesForNode.add(componentNode)
                }
            }

            // Second pass: for each node, every dependency whose c field is 0 is looked up by its
            // (a, b == 2) key; dependencies with another c value, or with no provider at all, add
            // no links.
            for (componentEdges in graph.values) {
                for (componentNode in componentEdges) {
                    for (e in componentNode.a.c) {
                        if (e.c == 0) {
                            val edge = ye.j_2(e.a, e.b == 2)
                            val edgesForNode = graph.get(edge) ?: continue
                            for (node in edgesForNode) {
                                // Links run both ways: the node's b set gains each provider, and
                                // each provider's c set gains this node, so c holds the nodes that
                                // still point at it.
                                componentNode.b.add(node)
                                node.c.add(componentNode)
                            }
                        }
                    }
                }
            }

            // Only components that provide at least one entry point ever entered the map, so only
            // they appear in this set.
            val nodes: MutableSet<ye.i_2> = HashSet()
            for (value in graph.values) {
                nodes.addAll(value)
            }

            // Kahn-style peeling starts from nodes whose c set is empty, which means no other node
            // points at them.
            val sortedNodes: MutableSet<ye.i_2> = HashSet()
            for (componentNode in nodes) {
                if (componentNode.c.isEmpty()) {
                    sortedNodes.add(componentNode)
                }
            }

            var count = 0
            while (true) {
                if (sortedNodes.isEmpty()) {
                    break
                }
                val componentNode = sortedNodes.iterator().next()
                sortedNodes.remove(componentNode)
                // count tracks how many nodes could be peeled; each one is removed from the c sets
                // of its providers, and a provider whose c set empties becomes ready in turn.
                count++

                for (node in componentNode.b) {
                    // This mutates the c sets built above, so the graph is used up by this single
                    // check and cannot be reused afterwards.
                    node.c.remove(componentNode)
                    if (node.c.isEmpty()) {
                        sortedNodes.add(node)
                    }
                }
            }

            // Nodes on a cycle never reach an empty c set and are never counted; for example if A
            // needs an entry point from B and B needs one from A, neither is ever ready, count
            // stays 0 against a size of 2, and both are reported.
            if (count != components.size) {
                val remaining = ArrayList<ye.b_2>()
                for (componentNode in nodes) {
                    // Only nodes that still have both incoming and outgoing links are listed,
                    // which narrows the message to nodes taking part in a cycle rather than
                    // everything left over.
                    if (componentNode.c.isNotEmpty() && componentNode.b.isNotEmpty()) {
                        remaining.add(componentNode.a)
                    }
                }
                throw fg.r_2("Dependency cycle detected: " + remaining.toTypedArray().contentToString())
            }
        }

        @JvmStatic
        fun logError(tag: String, message: String?, error: Exception) {
            // Level 6 is Log.ERROR; the same "TRuntime." prefix and tag-length limit apply as in
            // logDebugFormat.
            val fullTag = "TRuntime." + tag
            if (Log.isLoggable(fullTag, 6)) {
                Log.e(fullTag, message, error)
            }
        }

        @JvmStatic
        fun ensureJobActive(context: CoroutineContext) {
            // The job is looked up under the key hj.a0_2.v; a context without a job passes
            // silently.
            val job = context[hj.a0_2.v] as hj.h1_2?
            if (job != null && !job.isActive) {
                // A present but inactive job makes the caller fail with the job's own cancellation
                // exception, so the cancellation cause reaches the code above.
                throw @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class) job.getCancellationException()
            }
        }

        /**
         * Compares two characters, optionally ignoring case via both upper- and lower-case forms.
         */
        @JvmStatic
        fun charEqualsIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            // Identical characters match even when ignoreCase is false.
            if (char1 == char2) return true
            if (!ignoreCase) return false
            // The second test lowercases the uppercased forms, catching pairs whose uppercase
            // forms differ but which fold to the same lowercase character.
            return (Character.toUpperCase(char1) == Character.toUpperCase(char2)) || (Character.toLowerCase(Character.toUpperCase(char1)) == Character.toLowerCase(Character.toUpperCase(char2)))
        }

        /**
         * Plain Int equality; describeMode makes its comparisons through this function.
         */
        @JvmStatic
        fun equalsInt(aInt: Int, bInt: Int): Boolean {
            return aInt == bInt
        }

        @JvmStatic
        fun sameInt(aInt: Int, bInt: Int): Boolean {
            return aInt == bInt
        }

        @JvmStatic
        fun getBroadcastReceiverEntryPoint(context: Context): Any {
            // gf.b0_2.P is given the application context and must yield an Application that is
            // also an fi.b_2; the error message names the class actually found.
            val application: Application = gf.b0_2.P(context.applicationContext)
            val isComponentManager = application is fi.b_2
            val applicationClass = application.javaClass
            if (!isComponentManager) {
                throw IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: $applicationClass")
            }
            return (application as fi.b_2).c()
        }

        @JvmStatic
        fun getPrimaryLocale(configuration: Configuration): Locale {
            // Returns the first entry of the configuration's locale list; Configuration.getLocales
            // exists only from API 24.
            return configuration.locales.get(0)
        }

        /**
         * Returns the delay handler of the context's interceptor, or the default one.
         */
        @JvmStatic
        fun getContinuationInterceptor(context: CoroutineContext): hj.l0_2 {
            // A context without a ContinuationInterceptor, or whose interceptor is not an hj.l0_2,
            // gets the shared default hj.i0.a, so delay always has a handler to call.
            return context[ContinuationInterceptor] as? hj.l0_2 ?: hj.i0.a
        }

        @JvmStatic
        fun requireJob(context: CoroutineContext): hj.h1_2 {
            // Unlike isJobActive, a missing job is treated as an error, and the context is printed
            // in the message.
            return context[hj.a0_2.v] as hj.h1_2? ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        }

        /**
         * A context without a job counts as active.
         */
        @JvmStatic
        fun isJobActive(context: CoroutineContext): Boolean {
            // Only a job that is present and inactive yields false.
            return (context[hj.a0_2.v] as hj.h1_2?)?.isActive ?: true
        }

        @JvmStatic
        fun isBlankChar(char: Char): Boolean {
            // Combining both checks counts no-break spaces such as U+00A0, which
            // Character.isWhitespace leaves out but Character.isSpaceChar accepts, alongside
            // control whitespace like tab and newline.
            return Character.isWhitespace(char) || Character.isSpaceChar(char)
        }

        @JvmStatic
        fun resolveThemeAttribute(context: Context, attribute: Int): TypedValue? {
            val tempValue = TypedValue()
            // resolveRefs is true, so references are followed to the final value; a false return
            // from the theme means the attribute is not set, and null is returned instead of an
            // empty TypedValue.
            val activityContext: Boolean = context.theme.resolveAttribute(attribute, tempValue, true)
            return if (activityContext) tempValue else null
        }

        /**
         * Resolves a boolean theme attribute, falling back to [defaultValue].
         */
        @JvmStatic
        fun resolveBooleanAttribute(context: Context, attribute: Int, defaultValue: Boolean): Boolean {
            val typedValue = resolveThemeAttribute(context, attribute)
            // Type 18 is TypedValue.TYPE_INT_BOOLEAN; an unset attribute or one of any other type
            // yields defaultValue, and any non-zero data counts as true.
            return if (typedValue == null || typedValue.type != 18) defaultValue else typedValue.data != 0
        }

        @JvmStatic
        fun requireThemeAttribute(attribute: Int, context: Context, themeName: String): TypedValue {
            // The message names the caller's theme and the attribute's resource name;
            // getResourceName itself throws Resources.NotFoundException if the id is unknown.
            return resolveThemeAttribute(context, attribute) ?: throw IllegalArgumentException(String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", themeName, context.resources.getResourceName(attribute)))
        }

        /**
         * Builds the static information list: when the skip path is not taken, two values are
         * obtained from the composer and a full-width list is laid out with
         * InfoListSingletons.itemsContent as its content, and in every case a restart object is
         * attached at the end.
         */
        @JvmStatic
        fun StaticInfoScreen(navController: s5.b0_2, composer: Composer, changed: Int) {
            val comp = composer as n0.p_2
            comp.b0(290370127)
            // With bit 1 of changed clear and comp.G() true, comp.T() is called and the body is
            // not built again.
            if ((changed and 1) == 0 && comp.G()) {
                comp.T()
            } else {
                val activity = comp.m(LocalContext) as Activity
                comp.a0(-492369756)
                var hostState = comp.P()
                val empty = n0.l_2.f
                // A new value is made and handed to m0 only when comp.P() returns the n0.l_2.f
                // sentinel; otherwise the value returned by P is reused, so later passes keep the
                // same host state object.
                if (hostState === empty) {
                    hostState = l0.h2_2()
                    comp.m0(hostState)
                }
                comp.t(false)
                val snackbarState = hostState as l0.h2_2
                comp.a0(-492369756)
                var expanded = comp.P()
                if (expanded === empty) {
                    // The expanded flag starts false under the n0.m3_2.a policy and is created
                    // only on the sentinel path.
                    expanded = v6.f_2.Y0(false, n0.m3_2.a)
                    comp.m0(expanded)
                }
                comp.t(false)
                val expandedState = expanded as n0.h1_2<*>
                n6.i0.m(androidx.compose.foundation.layout.d_2.d(z0.m_2.b, 1.0f), null, null, false, x.l_2.c, z0.a_2.I, null,
                    false, InfoListSingletons.itemsContent, comp, 100884486, 206)
            }
            // The restart object keeps navController and changed, so a later re-run of this screen
            // gets the same arguments; this runs after both branches, including the skip path.
            val scope: RecomposeScopeImpl? = comp.x()
            if (scope != null) {
                scope.d = NavScreenRecompose(navController, changed, 21)
            }
        }

        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: jj.a_2, mask: Int): jj.e_2 {
            // Bit 2 of the mask means the overflow argument was left at its default.
            val bufferOverflow = if ((mask and 2) != 0) jj.a_2.SUSPEND else onBufferOverflow
            // Capacity values below 1 are special cases; only positive values other than
            // Int.MAX_VALUE reach the final branch and become a buffer of that exact size.
            return when (capacity) {
                // Default buffer size.
                -2 -> {
                    // With a SUSPEND policy the default case builds jj.e_2 from jj.h_2.b; any
                    // other policy turns into a one-slot jj.p_2 that uses that policy.
                    if (bufferOverflow == jj.a_2.SUSPEND) jj.e_2(jj.h_2.b, null) else jj.p_2(1, bufferOverflow, null)
                }

                // Conflated.
                -1 -> {
                    if (bufferOverflow != jj.a_2.SUSPEND) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    // The overflow policy is forced to DROP_OLDEST with one slot, so only the
                    // latest element is kept; a caller-supplied non-suspend policy was already
                    // rejected above.
                    jj.p_2(1, jj.a_2.DROP_OLDEST, null)
                }

                // Rendezvous.
                0 -> {
                    // A non-suspend policy cannot work without a buffer, so it gets a one-slot
                    // jj.p_2; for example capacity 0 with DROP_LATEST becomes jj.p_2(1,
                    // DROP_LATEST, null).
                    if (bufferOverflow == jj.a_2.SUSPEND) jj.e_2(0, null) else jj.p_2(1, bufferOverflow, null)
                }

                // For Int.MAX_VALUE the overflow policy is ignored, since jj.e_2 is built without
                // it.
                Int.MAX_VALUE -> jj.e_2(Int.MAX_VALUE, null)

                else -> {
                    // For example capacity 5 with DROP_OLDEST gives jj.p_2(5, DROP_OLDEST, null),
                    // while capacity 5 with SUSPEND gives jj.e_2(5, null).
                    if (bufferOverflow == jj.a_2.SUSPEND) jj.e_2(capacity, null) else jj.p_2(capacity, bufferOverflow, null)
                }
            }
        }

        /**
         * Shows five settings sections in a fixed order (prayer, notification, public, widget,
         * smart watch), each with its own expanded flag; the flags are created once and then
         * reused, so open and closed sections survive later passes.
         */
        @JvmStatic
        fun MainSettingsScreen(navController: s5.b0_2, composer: Composer, changed: Int) {
            val comp = composer as n0.p_2
            comp.b0(-1186077360)
            val context = comp.m(LocalContext) as Context
            val settings = arrayOfNulls<MainSettings>(5)
            comp.a0(-492369756)
            var praysExpanded = comp.P()
            val empty = n0.l_2.f
            val policy = n0.m3_2.a
            // Each section's flag goes through its own P and m0 pair bracketed by a0 and t(false),
            // and starts false, so every section is collapsed on first display.
            if (praysExpanded === empty) {
                praysExpanded = v6.f_2.Y0(false, policy)
                comp.m0(praysExpanded)
            }
            comp.t(false)
            settings[0] = MainSettings(Strings.prays_settings, Drawables.ic_prays_setting, praysExpanded as n0.h1_2<*>)
            comp.a0(-492369756)
            var notificationExpanded = comp.P()
            if (notificationExpanded === empty) {
                notificationExpanded = v6.f_2.Y0(false, policy)
                comp.m0(notificationExpanded)
            }
            comp.t(false)
            settings[1] = MainSettings(Strings.notification_setting_title, Drawables.ic_notification_bing, notificationExpanded as n0.h1_2<*>)
            comp.a0(-492369756)
            var publicExpanded = comp.P()
            if (publicExpanded === empty) {
                publicExpanded = v6.f_2.Y0(false, policy)
                comp.m0(publicExpanded)
            }
            comp.t(false)
            settings[2] = MainSettings(Strings.public_settings, Drawables.ic_public_settings, publicExpanded as n0.h1_2<*>)
            comp.a0(-492369756)
            var widgetExpanded = comp.P()
            if (widgetExpanded === empty) {
                widgetExpanded = v6.f_2.Y0(false, policy)
                comp.m0(widgetExpanded)
            }
            comp.t(false)
            settings[3] = MainSettings(Strings.widget_settings, Drawables.ic_widget_settings, widgetExpanded as n0.h1_2<*>)
            comp.a0(-492369756)
            var watchExpanded = comp.P()
            if (watchExpanded === empty) {
                watchExpanded = v6.f_2.Y0(false, policy)
                comp.m0(watchExpanded)
            }
            comp.t(false)
            settings[4] = MainSettings(Strings.smart_watch_settings, Drawables.ic_smart_watch_settings, watchExpanded as n0.h1_2<*>)
            // The five-item array is turned into the list that the content lambda receives
            // together with navController.
            val settingsList = v6.f_2.t1(settings.asList())
            val modifier: Modifier = androidx.compose.foundation.layout.d_2.c(z0.m_2.b, 1.0f)
            comp.a0(-483455358)
            val measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, comp)
            comp.a0(-1323940314)
            val keyHash = comp.P
            val locals = comp.p()
            val constructor = u1.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
            // When comp.a is not an n0.d_2, xc.a_2.D0() is called before the layout node is
            // started.
            if (comp.a !is n0.d_2) {
                xc.a_2.D0()
            }
            comp.d0()
            // With comp.O set, a node is created from u1.k_2.b; otherwise p0 is called. The
            // measure policy and local values are applied through n6.i0.C0 in both cases.
            if (comp.O) {
                comp.o(constructor)
            } else {
                comp.p0()
            }
            n6.i0.C0(comp, measurePolicy, u1.k_2.f)
            n6.i0.C0(comp, locals, u1.k_2.e)
            val setKeyHash = u1.k_2.i
            // The key hash is written only when comp.O is set or the stored value differs from
            // keyHash.
            if (comp.O || comp.P() != keyHash) {
                fh.j_2.w(keyHash, comp, keyHash, setKeyHash)
            }
            fh.j_2.x(0, skippableUpdate, n0.g2_2(comp), comp, 2058660585)
            // ScreenContainer receives the section list and navController through an
            // androidx.compose.foundation.gestures.a_2 object created with 27 and wrapped by
            // v0.c_2.b.
            CommonComposables.ScreenContainer(rb.z_2.a(comp, 0, h0.w0_2.a),
                v0.c_2.b(comp, -875282170, androidx.compose.foundation.gestures.a_2(27, settingsList, navController)), comp, 48)
            val scope: RecomposeScopeImpl? = a3.b_2.f(comp, false, true, false, false)
            if (scope != null) {
                scope.d = NavScreenRecompose(navController, changed, 12)
            }
        }

        @JvmStatic
        fun newJob(): hj.k1_2 {
            return hj.k1_2(null)
        }

        /**
         * Maps 0, 1 and 2 to their names; any other value is echoed back, for example 7 gives
         * "Invalid(value=7)".
         */
        @JvmStatic
        fun describeMode(mode: Int): String {
            return if (equalsInt(mode, 0)) "Blocking" else if (equalsInt(mode, 1)) "Optional" else if (equalsInt(mode, 2)) "Async" else "Invalid(value=$mode)"
        }

        /**
         * Lets the user pick among four languages; isStartSettings switches the button label
         * between next and save, and it also goes to the header, the list content and the save
         * action, so the same screen serves both the first-run flow and the full settings.
         */
        @JvmStatic
        fun SelectLanguageScreen(navController: s5.b0_2, isStartSettings: Boolean, composer: Composer, changed: Int) {
            val comp = composer as n0.p_2
            comp.b0(1551979301)
            // The ObjectRef is filled with the ViewModel and then passed to the sync effect, the
            // list content and the save action, so all of them reach one ViewModel through the
            // same holder.
            val viewModelRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            comp.a0(1890788296)
            // Without a ViewModelStoreOwner in the composition this screen throws before anything
            // is laid out.
            val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = xc.a_2.e0(owner, comp)
            comp.a0(1729797275)
            // Owners that do not provide default creation extras get n5.a_2.b instead.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
            val viewModel = zc.g_2.K0(SelectLanguageViewModel::class.java, owner, factory, extras, comp)
            comp.t(false)
            comp.t(false)
            viewModelRef.element = viewModel
            val languageState = xc.a_2.Z((viewModel as SelectLanguageViewModel).selectedLanguage, comp)
            comp.a0(773894976)
            comp.a0(-492369756)
            val cachedScope = comp.P()
            val empty = n0.l_2.f
            // On the sentinel path a new holder is built from n0.r_2.j(comp); scopeHolder is only
            // cast here and is not used further in this function.
            val scopeHolder = if (cachedScope === empty) rb.z_2.h(n0.r_2.j(comp), comp) else cachedScope
            comp.t(false)
            scopeHolder as n0.b0_2
            comp.t(false)
            val activity = comp.m(LocalContext) as Activity
            // The four entries are fixed in the order Arabic, Farsi, Urdu, English, each with its
            // own flag starting false; which one is shown as selected is left to the sync effect
            // and the list content.
            val languages = arrayOfNulls<Language>(4)
            comp.a0(-492369756)
            var arabicSelected = comp.P()
            val policy = n0.m3_2.a
            if (arabicSelected === empty) {
                arabicSelected = v6.f_2.Y0(false, policy)
                comp.m0(arabicSelected)
            }
            comp.t(false)
            languages[0] = Language(Strings.arabic, Drawables.sa_flag, LanguageCode.AR, arabicSelected as n0.h1_2<*>)
            comp.a0(-492369756)
            var farsiSelected = comp.P()
            if (farsiSelected === empty) {
                farsiSelected = v6.f_2.Y0(false, policy)
                comp.m0(farsiSelected)
            }
            comp.t(false)
            languages[1] = Language(Strings.farse, Drawables.ir_flag, LanguageCode.FA, farsiSelected as n0.h1_2<*>)
            comp.a0(-492369756)
            var urduSelected = comp.P()
            if (urduSelected === empty) {
                urduSelected = v6.f_2.Y0(false, policy)
                comp.m0(urduSelected)
            }
            comp.t(false)
            languages[2] = Language(Strings.pakistan, Drawables.pakistan_flag, LanguageCode.UR, urduSelected as n0.h1_2<*>)
            comp.a0(-492369756)
            var englishSelected = comp.P()
            if (englishSelected === empty) {
                englishSelected = v6.f_2.Y0(false, policy)
                comp.m0(englishSelected)
            }
            comp.t(false)
            languages[3] = Language(Strings.english, Drawables.us_flag, LanguageCode.EN, englishSelected as n0.h1_2<*>)
            val languageList = v6.f_2.t1(languages.asList())
            // The current language string and the sync effect built from the ref and list go to
            // n0.r_2.e; the cast requires the selected-language state to hold a String.
            n0.r_2.e(languageState.value as String, LanguageSyncEffect(viewModelRef, languageList, null), comp)
            val base = z0.m_2.b
            val modifier: Modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            comp.a0(-483455358)
            val measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, comp)
            comp.a0(-1323940314)
            val keyHash = comp.P
            val locals = comp.p()
            val constructor = u1.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
            if (comp.a !is n0.d_2) {
                xc.a_2.D0()
            }
            comp.d0()
            if (comp.O) {
                comp.o(constructor)
            } else {
                comp.p0()
            }
            n6.i0.C0(comp, measurePolicy, u1.k_2.f)
            n6.i0.C0(comp, locals, u1.k_2.e)
            val setKeyHash = u1.k_2.i
            if (comp.O || comp.P() != keyHash) {
                fh.j_2.w(keyHash, comp, keyHash, setKeyHash)
            }
            fh.j_2.x(0, skippableUpdate, n0.g2_2(comp), comp, 2058660585)
            val columnScope = x.y_2.a
            val spacing = 20f
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, spacing), comp)
            // The header takes isStartSettings and the caller's bits of changed masked by 0x70,
            // combined with 0x180006.
            wi.h_2.b(columnScope, isStartSettings, null, null, null, null, LanguageSingletons.headerContent, comp, 0x180006 or (changed and 0x70), 30)
            CommonComposables.ScreenContainer(rb.z_2.a(comp, 0, h0.w0_2.a),
                v0.c_2.b(comp, -821190181, LanguageListContent(languageList, isStartSettings, viewModelRef, activity)), comp, 48)
            androidx.compose.foundation.layout.a_2.c(x.x_2.a(base), comp)
            // The action button sits below a weighted spacer; pressing it runs LanguageSaveAction
            // with the same ref, list, flag and navController.
            CommonComposables.ActionButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                1.0f), 50f), spacing, 0.0f, 2), LanguageSaveAction(viewModelRef, languageList, isStartSettings, navController),
                if (isStartSettings) Strings.next else Strings.save, true, comp, 3078, 0)
            fh.j_2.C(base, spacing, comp, false, true)
            comp.t(false)
            comp.t(false)
            // FlagScreenRecompose also stores isStartSettings, so a re-run keeps the mode the
            // screen was opened in.
            val scope: RecomposeScopeImpl? = comp.x()
            if (scope != null) {
                scope.d = FlagScreenRecompose(navController, isStartSettings, changed, 1)
            }
        }

        /** about_us_screen (the router's default): a LazyColumn of the code's about list (ui.about.AboutListContent:
         *  logo, title, the about text and its link). */
        @JvmStatic
        fun AppScaffold(navController: s5.b0_2, composer: Composer, changed: Int) {
            n6.ComposeUpdater.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, true,
                ui.about.AboutListContent.DEFAULT, composer, 0, 0)
        }

        /**
         * Copies the four inset values a, b, c, d into prev's c, d, e, f in that order, each
         * through setValue.
         */
        @JvmStatic
        fun applyInsetValues(prev: vb.k_2, inset: t3.d_2) {
            prev.c.setValue(inset.a)
            prev.d.setValue(inset.b)
            prev.e.setValue(inset.c)
            prev.f.setValue(inset.d)
        }

        /**
         * Lets the user pick a theme color and light or dark mode: the ViewModel's dark-mode and
         * color flows are observed, remembered selections are seeded from them once, and all the
         * refs plus the coroutine scope are handed to the list content.
         */
        @JvmStatic
        fun SelectThemeScreen(navController: s5.b0_2, composer: Composer, changed: Int) {
            val comp = composer as n0.p_2
            comp.b0(562791504)
            val viewModelRef = wi.v_2()
            comp.a0(1890788296)
            val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = xc.a_2.e0(owner, comp)
            comp.a0(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
            val viewModel = zc.g_2.K0(SelectThemeViewModel::class.java, owner, factory, extras, comp)
            comp.t(false)
            comp.t(false)
            // The ViewModel is stored in wi.v_2's f field; the color state read below goes through
            // that field instead of the local variable.
            viewModelRef.f = viewModel
            val darkModeState = xc.a_2.Z((viewModel as SelectThemeViewModel).isDarkMode, comp)
            val themeColorState = xc.a_2.Z((viewModelRef.f as SelectThemeViewModel).themeColor, comp)
            comp.a0(773894976)
            comp.a0(-492369756)
            val cachedScope = comp.P()
            val empty = n0.l_2.f
            val scopeHolder = if (cachedScope === empty) rb.z_2.h(n0.r_2.j(comp), comp) else cachedScope
            comp.t(false)
            val coroutineScope = (scopeHolder as n0.b0_2).f
            comp.t(false)
            val activity = comp.m(LocalContext) as Activity
            // Only these three colors can be selected; a stored color whose toString matches none
            // of them leaves the selection null.
            val themeColors = v6.f_2.t1(listOf(ThemeColor.PURPLE, ThemeColor.PETROL, ThemeColor.BROWN))
            comp.a0(-492369756)
            var selected = comp.P()
            val policy = n0.m3_2.a
            if (selected === empty) {
                // The match compares the state's string with each enum's toString, for example a
                // stored "PETROL" selects ThemeColor.PETROL.
                val current = themeColors.firstOrNull { (themeColorState.value as String) == it.toString() }
                selected = v6.f_2.Y0(current, policy)
                comp.m0(selected)
            }
            comp.t(false)
            val selectedTheme = selected as n0.h1_2<*>
            val options = arrayOfNulls<Option>(2)
            comp.a0(-492369756)
            var lightChecked = comp.P()
            if (lightChecked === empty) {
                lightChecked = v6.f_2.Y0(false, policy)
                comp.m0(lightChecked)
            }
            comp.t(false)
            options[0] = Option(Strings.light, lightChecked as n0.h1_2<*>)
            comp.a0(-492369756)
            var darkChecked = comp.P()
            if (darkChecked === empty) {
                darkChecked = v6.f_2.Y0(false, policy)
                comp.m0(darkChecked)
            }
            comp.t(false)
            options[1] = Option(Strings.dark, darkChecked as n0.h1_2<*>)
            val optionList = v6.f_2.t1(options.asList())
            val darkModeRef = a3.b_2.w(comp, -492369756)
            var darkModeIndex = comp.P()
            if (darkModeIndex === empty) {
                // Dark mode is stored as an index, 1 for dark and 0 for light, and is taken from
                // the ViewModel only on the first pass; later changes of the flow reach the
                // options through the sync effect, not through this value.
                darkModeIndex = v6.f_2.Y0(if (darkModeState.value as Boolean) 1 else 0, policy)
                comp.m0(darkModeIndex)
            }
            comp.t(false)
            darkModeRef.f = darkModeIndex
            val displayNumbersRef = a3.b_2.w(comp, -492369756)
            var displayNumbers = comp.P()
            if (displayNumbers === empty) {
                // displayNumbers is likewise read from the UI settings only when nothing is stored
                // yet, so later changes of those settings do not reset it.
                displayNumbers = v6.f_2.Y0(((viewModelRef.f as SelectThemeViewModel).uiSettings.f.value as UiSettings).displayNumbers, policy)
                comp.m0(displayNumbers)
            }
            comp.t(false)
            displayNumbersRef.f = displayNumbers
            val isDark = darkModeState.value as Boolean
            comp.a0(910958977)
            // The non-short-circuit or makes both g calls run on every pass; with the
            // short-circuiting or, a true first result would skip the second call.
            val keysChanged = comp.g(darkModeState) or comp.g(optionList)
            var syncEffect = comp.P()
            // A new ThemeModeSyncEffect is built when either key changed or nothing is stored, so
            // it always refers to the current option list and dark-mode state.
            if (keysChanged || syncEffect === empty) {
                syncEffect = ThemeModeSyncEffect(optionList, darkModeState, null)
                comp.m0(syncEffect)
            }
            val effect = syncEffect as Function2<*, *, *>
            comp.t(false)
            n0.r_2.e(isDark, effect, comp)
            val base = z0.m_2.b
            val modifier: Modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            comp.a0(-483455358)
            val measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, comp)
            comp.a0(-1323940314)
            val keyHash = comp.P
            val locals = comp.p()
            val constructor = u1.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
            if (comp.a !is n0.d_2) {
                xc.a_2.D0()
            }
            comp.d0()
            if (comp.O) {
                comp.o(constructor)
            } else {
                comp.p0()
            }
            n6.i0.C0(comp, measurePolicy, u1.k_2.f)
            n6.i0.C0(comp, locals, u1.k_2.e)
            val setKeyHash = u1.k_2.i
            if (comp.O || comp.P() != keyHash) {
                fh.j_2.w(keyHash, comp, keyHash, setKeyHash)
            }
            fh.j_2.x(0, skippableUpdate, n0.g2_2(comp), comp, 2058660585)
            val listModifier: Modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(base, 1.0f))
            // Every remembered ref, the coroutine scope, the activity, the color list and
            // navController go into one PrayListBuilder, which builds the list content that reads
            // and writes them.
            val content = PrayListBuilder(displayNumbersRef, optionList, darkModeRef, viewModelRef, coroutineScope, selectedTheme, activity, themeColors, navController)
            n6.i0.m(listModifier, null, null, false, null, null, null, false, content, comp, 6, 254)
            val scope: RecomposeScopeImpl? = a3.b_2.f(comp, false, true, false, false)
            if (scope != null) {
                scope.d = NavScreenRecompose(navController, changed, 20)
            }
        }

        /**
         * Puts a '+' before every item except when the builder is still empty, so "a" then "b"
         * gives "a+b"; a builder that already has other text also gets the separator.
         */
        @JvmStatic
        fun appendJoined(builder: StringBuilder, item: String) {
            if (builder.isNotEmpty()) {
                builder.append('+')
            }
            builder.append(item)
        }

        /**
         * Shows the prayer-time options: a Fajr angle switch with its method content, two reminder
         * switches with sound pickers, a confirm dialog and a loading overlay, all driven by
         * states seeded from the full-settings and prayer-times ViewModels.
         */
        @JvmStatic
        fun GeneralSettingsScreen(composer: Composer, changed: Int) {
            val comp = composer as n0.p_2
            comp.b0(-520700377)
            // Only when changed is exactly 0 and comp.G() is true is the body skipped; any
            // non-zero bits force a full build.
            if (changed == 0 && comp.G()) {
                comp.T()
            } else {
                // Two ViewModels are fetched through the same owner steps, each stored in its own
                // holder so the toggle and method handlers can read them.
                val settingsVmRef = a3.b_2.w(comp, 1890788296)
                val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = xc.a_2.e0(owner, comp)
                comp.a0(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
                val settingsVm = zc.g_2.K0(FullSettingsViewModel::class.java, owner, factory, extras, comp)
                comp.t(false)
                comp.t(false)
                settingsVmRef.f = settingsVm
                comp.a0(-492369756)
                var sunrise = comp.P()
                val empty = n0.l_2.f
                val policy = n0.m3_2.a
                if (sunrise === empty) {
                    // Both reminder states copy the stored notification settings only when nothing
                    // is stored yet; later edits go through ReminderToggleHandler, not back
                    // through these reads.
                    sunrise = v6.f_2.Y0(((settingsVmRef.f as FullSettingsViewModel).notificationSettings.f.value as NotificationSettings)
                        .rememberSunriseTime, policy)
                    comp.m0(sunrise)
                }
                comp.t(false)
                val rememberSunrise = sunrise as n0.h1_2<*>
                comp.a0(-492369756)
                var beforeFajr = comp.P()
                if (beforeFajr === empty) {
                    beforeFajr = v6.f_2.Y0(((settingsVmRef.f as FullSettingsViewModel).notificationSettings.f.value as NotificationSettings)
                        .rememberBeforeFajrTime, policy)
                    comp.m0(beforeFajr)
                }
                comp.t(false)
                val rememberBeforeFajr = beforeFajr as n0.h1_2<*>
                comp.a0(-492369756)
                var fajrAngle = comp.P()
                if (fajrAngle === empty) {
                    val timeByMethod = ((settingsVmRef.f as FullSettingsViewModel).timeSettings.f.value as TimeSettings).timeByMethod
                    // The switch starts on unless the time method equals 3; for example a method
                    // of 3 gives false, while null or 5 give true.
                    fajrAngle = v6.f_2.Y0(timeByMethod == null || timeByMethod != 3, policy)
                    comp.m0(fajrAngle)
                }
                comp.t(false)
                val canChangeFajrAngle = fajrAngle as n0.h1_2<*>
                comp.a0(-492369756)
                var timeMethod = comp.P()
                if (timeMethod === empty) {
                    timeMethod = v6.f_2.Y0(((settingsVmRef.f as FullSettingsViewModel).timeSettings.f.value as TimeSettings).timeByMethod, policy)
                    comp.m0(timeMethod)
                }
                comp.t(false)
                val timeByMethodState = timeMethod as n0.h1_2<*>
                val context = comp.m(LocalContext) as Context
                comp.a0(-492369756)
                var player = comp.P()
                // One MediaPlayer is created on the first pass and kept inside a wi.v_2 holder;
                // the same holder goes to MediaPlayerDisposer and to both sound handlers, so they
                // all work on one player.
                if (player === empty) {
                    player = wi.v_2().also { it.f = MediaPlayer() }
                    comp.m0(player)
                }
                comp.t(false)
                val playerRef = player as wi.v_2
                val prayVmRef = a3.b_2.w(comp, 1890788296)
                val prayOwner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val prayFactory = xc.a_2.e0(prayOwner, comp)
                comp.a0(1729797275)
                val prayExtras = if (prayOwner is HasDefaultViewModelProviderFactory) prayOwner.defaultViewModelCreationExtras else n5.a_2.b
                val prayVm = zc.g_2.K0(PrayTimesViewModel::class.java, prayOwner, prayFactory, prayExtras, comp)
                comp.t(false)
                comp.t(false)
                prayVmRef.f = prayVm
                // The prayer-times flow is observed here, but its result is not kept in a local.
                xc.a_2.Z((prayVm as PrayTimesViewModel).prayTimes, comp)
                val scopeRef = wi.v_2()
                comp.a0(773894976)
                comp.a0(-492369756)
                val cachedScope = comp.P()
                val scopeHolder = if (cachedScope === empty) rb.z_2.h(n0.r_2.j(comp), comp) else cachedScope
                comp.t(false)
                val coroutineScope = (scopeHolder as n0.b0_2).f
                comp.t(false)
                scopeRef.f = coroutineScope
                comp.a0(-492369756)
                var loading = comp.P()
                if (loading === empty) {
                    loading = v6.f_2.Y0(false, policy)
                    comp.m0(loading)
                }
                comp.t(false)
                val isLoading = loading as n0.h1_2<*>
                xc.a_2.i(null, MediaPlayerDisposer(4, playerRef), comp, 0, 1)
                // Dark theme is detected by identity with the DarkThemeMode object, so any other
                // ThemeMode value counts as light.
                val isDarkTheme = (zc.g_2.h0(comp).value as ThemeMode) === DarkThemeMode
                comp.a0(-492369756)
                var dialog = comp.P()
                if (dialog === empty) {
                    dialog = v6.f_2.Y0(false, policy)
                    comp.m0(dialog)
                }
                comp.t(false)
                val showDialog = dialog as n0.h1_2<*>
                // The a0 before the if and the t(false) after it bracket the dialog whether or not
                // it is shown, so the calls stay balanced on both paths.
                comp.a0(-245375125)
                if (showDialog.value as Boolean) {
                    comp.a0(599501988)
                    val dialogChanged = comp.g(showDialog)
                    val cachedDismiss = comp.P()
                    // The dismiss handler is rebuilt only when showDialog changed or none is
                    // stored; otherwise the stored one is reused.
                    val onDismiss = (if (dialogChanged || cachedDismiss === empty) a3.b_2.g(18, showDialog, comp) else cachedDismiss) as Function0<*>
                    comp.t(false)
                    CommonComposables.AppDialog(null, onDismiss, GeneralSettingsDialogs.confirmContent, comp, 384, 1)
                }
                comp.t(false)
                val base = z0.m_2.b
                val fullWidth: Modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f)
                val intrinsicMax = x.r0_2.Max
                // The box takes the full width with intrinsic Max sizing, so the loading overlay
                // placed inside it can match the column's size.
                val boxModifier: Modifier = androidx.compose.foundation.layout.a_2.j(fullWidth, intrinsicMax)
                comp.a0(733328855)
                val boxPolicy = x.q_2.c(z0.a_2.f, false, comp)
                comp.a0(-1323940314)
                val boxKeyHash = comp.P
                val boxLocals = comp.p()
                val constructor = u1.k_2.b
                val boxUpdate = androidx.compose.ui.layout.a_2.j(boxModifier)
                // The applier check is computed once and reused for both the box and the inner
                // column.
                val validApplier = comp.a is n0.d_2
                if (!validApplier) {
                    xc.a_2.D0()
                }
                comp.d0()
                if (comp.O) {
                    comp.o(constructor)
                } else {
                    comp.p0()
                }
                val setMeasurePolicy = u1.k_2.f
                n6.i0.C0(comp, boxPolicy, setMeasurePolicy)
                val setLocals = u1.k_2.e
                n6.i0.C0(comp, boxLocals, setLocals)
                val setKeyHash = u1.k_2.i
                if (comp.O || comp.P() != boxKeyHash) {
                    fh.j_2.w(boxKeyHash, comp, boxKeyHash, setKeyHash)
                }
                fh.j_2.x(0, boxUpdate, n0.g2_2(comp), comp, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                comp.a0(-483455358)
                val columnPolicy = x.w_2.a(x.l_2.c, z0.a_2.H, comp)
                comp.a0(-1323940314)
                val columnKeyHash = comp.P
                val columnLocals = comp.p()
                val columnUpdate = androidx.compose.ui.layout.a_2.j(base)
                if (!validApplier) {
                    xc.a_2.D0()
                }
                comp.d0()
                if (comp.O) {
                    comp.o(constructor)
                } else {
                    comp.p0()
                }
                n6.i0.C0(comp, columnPolicy, setMeasurePolicy)
                n6.i0.C0(comp, columnLocals, setLocals)
                if (comp.O || comp.P() != columnKeyHash) {
                    fh.j_2.w(columnKeyHash, comp, columnKeyHash, setKeyHash)
                }
                fh.j_2.x(0, columnUpdate, n0.g2_2(comp), comp, 2058660585)
                val columnScope = x.y_2.a
                val spacing = 10f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, spacing), comp)
                val fajrAngleEnabled = canChangeFajrAngle.value as Boolean
                // The Fajr toggle receives both ViewModel holders, the scope holder, and the
                // loading, dialog, switch and method states, so one handler can update settings,
                // show the dialog and drive the overlay.
                val fajrToggle = FajrAngleToggleHandler(isDarkTheme, settingsVmRef, prayVmRef, isLoading, scopeRef, showDialog, canChangeFajrAngle, timeByMethodState, context, 0)
                val fajrTitle = gf.f1_2.h0(Strings.change_fajr_angle, comp)
                val fajrFontSize = l0.l0_2.g(comp).c.a.b
                val fajrFontFamily = l0.l0_2.g(comp).c.a.f
                val fajrFontWeight = l0.l0_2.g(comp).c.a.c
                val fajrColor = l0.l0_2.d(comp).o
                // The Fajr switch passes false and null where the reminders pass true and a sound
                // handler, so it has no sound picker.
                xc.a_2.e(fajrAngleEnabled, fajrToggle, fajrTitle, TextStyle(fajrColor, fajrFontSize, fajrFontWeight, null, fajrFontFamily, null, 0, 0, 0L, 16777176), false, null,
                    comp, 0, 48)
                wi.h_2.b(columnScope, canChangeFajrAngle.value as Boolean, null, null, null, null,
                    v0.c_2.b(comp, 1420513531, FajrAngleMethodContent(0, context, timeByMethodState, isLoading, showDialog, settingsVmRef, prayVmRef, scopeRef, isDarkTheme)), comp, 1572870, 30)
                // A stored null reads as off, so a missing setting shows the switch unchecked.
                val sunriseValue = rememberSunrise.value as Boolean?
                val sunriseOn = sunriseValue ?: false
                val sunriseToggle = ReminderToggleHandler(settingsVmRef, context, rememberSunrise, 2)
                val sunriseTitle = gf.f1_2.h0(Strings.remember_me_sunrise, comp)
                val sunriseFontSize = l0.l0_2.g(comp).c.a.b
                val sunriseFontFamily = l0.l0_2.g(comp).c.a.f
                val sunriseFontWeight = l0.l0_2.g(comp).c.a.c
                val sunriseColor = l0.l0_2.d(comp).o
                // Each reminder pairs its own ReminderToggleHandler with a ReminderSoundHandler on
                // the shared player; the numeric arguments differ between the sunrise and
                // before-Fajr rows.
                xc.a_2.e(sunriseOn, sunriseToggle, sunriseTitle, TextStyle(sunriseColor, sunriseFontSize, sunriseFontWeight, null, sunriseFontFamily, null, 0, 0, 0L, 16777176), true,
                    ReminderSoundHandler(playerRef, context, 1), comp, 24576, 0)
                val beforeFajrValue = rememberBeforeFajr.value as Boolean?
                val beforeFajrOn = beforeFajrValue ?: false
                val beforeFajrToggle = ReminderToggleHandler(settingsVmRef, context, rememberBeforeFajr, 3)
                val beforeFajrTitle = gf.f1_2.h0(Strings.remember_me_before_fajr_switch, comp)
                val beforeFajrFontSize = l0.l0_2.g(comp).c.a.b
                val beforeFajrFontFamily = l0.l0_2.g(comp).c.a.f
                val beforeFajrFontWeight = l0.l0_2.g(comp).c.a.c
                val beforeFajrColor = l0.l0_2.d(comp).o
                xc.a_2.e(beforeFajrOn, beforeFajrToggle, beforeFajrTitle, TextStyle(beforeFajrColor, beforeFajrFontSize, beforeFajrFontWeight, null, beforeFajrFontFamily, null, 0, 0, 0L, 16777176), true,
                    ReminderSoundHandler(playerRef, context, 2), comp, 24576, 0)
                fh.j_2.C(base, spacing, comp, false, true)
                comp.t(false)
                comp.t(false)
                // The overlay modifier repeats the full-width intrinsic Max sizing and is aligned
                // within the box through boxScope.a with z0.a_2.z.
                val loadingModifier: Modifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(base,
                    1.0f), intrinsicMax), 20f, 0.0f, 2), z0.a_2.z)
                // The overlay's visibility follows isLoading, which the Fajr handlers receive.
                wi.h_2.d(isLoading.value as Boolean, loadingModifier, null, null, null, GeneralSettingsSingletons.loadingContent, comp, 196608, 28)
                fh.j_2.B(comp, false, true, false, false)
            }
            // ScreenRecompose receives only changed, since this screen takes no navController.
            val scope: RecomposeScopeImpl? = comp.x()
            if (scope != null) {
                scope.d = ScreenRecompose(changed, 10)
            }
        }

        /**
         * Appends the map as a JSON object with string values.
         */
        @JvmStatic
        fun appendJsonMap(builder: StringBuilder, map: HashMap<String, String?>) {
            // Builds {"key":"value",...} in the map's iteration order, which for a HashMap is not
            // fixed; an empty map gives {} and a null value is written as a bare null, for example
            // {"a":"1","b":null}.
            builder.append("{")
            var first = true
            for (key in map.keys) {
                // The comma goes before every entry except the first, so there is no trailing
                // comma.
                if (!first) {
                    builder.append(",")
                }
                val value = map.get(key)
                builder.append("\"")
                builder.append(key)
                builder.append("\":")
                if (value == null) {
                    builder.append("null")
                } else {
                    builder.append("\"")
                    builder.append(value)
                    builder.append("\"")
                }
                first = false
            }
            builder.append("}")
        }

        /**
         * Edits which of ten prayers the widget shows: each has a flag starting false, a sync
         * effect fills the flags from the stored widget settings, the list content toggles them,
         * and the save button runs WidgetSaveAction.
         */
        @JvmStatic
        fun WidgetSettingsScreen(navController: s5.b0_2, composer: Composer, changed: Int) {
            val comp = composer as n0.p_2
            comp.b0(1553479657)
            val viewModelRef = wi.v_2()
            comp.a0(1890788296)
            val owner = o5.b_2.a(comp) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = xc.a_2.e0(owner, comp)
            comp.a0(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else n5.a_2.b
            val viewModel = zc.g_2.K0(WidgetSettingsViewModel::class.java, owner, factory, extras, comp)
            comp.t(false)
            comp.t(false)
            // The ViewModel is stored in wi.v_2's f field, which the list content receives.
            viewModelRef.f = viewModel
            val widgetSettingsState = xc.a_2.Z((viewModel as WidgetSettingsViewModel).widgetSettings, comp)
            comp.a0(-492369756)
            var first = comp.P()
            val empty = n0.l_2.f
            val policy = n0.m3_2.a
            // Flags are created in the order first, second, third, fourth, sixth, fifth, seventh,
            // eighth, tenth, ninth, and every later list of them uses its own order, so check the
            // order of each call when adding or moving a flag.
            if (first === empty) {
                first = v6.f_2.Y0(false, policy)
                comp.m0(first)
            }
            comp.t(false)
            val firstPray = first as n0.h1_2<*>
            comp.a0(-492369756)
            var second = comp.P()
            if (second === empty) {
                second = v6.f_2.Y0(false, policy)
                comp.m0(second)
            }
            comp.t(false)
            val secondPray = second as n0.h1_2<*>
            comp.a0(-492369756)
            var third = comp.P()
            if (third === empty) {
                third = v6.f_2.Y0(false, policy)
                comp.m0(third)
            }
            comp.t(false)
            val thirdPray = third as n0.h1_2<*>
            comp.a0(-492369756)
            var fourth = comp.P()
            if (fourth === empty) {
                fourth = v6.f_2.Y0(false, policy)
                comp.m0(fourth)
            }
            comp.t(false)
            val fourthPray = fourth as n0.h1_2<*>
            comp.a0(-492369756)
            var sixth = comp.P()
            if (sixth === empty) {
                sixth = v6.f_2.Y0(false, policy)
                comp.m0(sixth)
            }
            comp.t(false)
            val sixthPray = sixth as n0.h1_2<*>
            comp.a0(-492369756)
            var fifth = comp.P()
            if (fifth === empty) {
                fifth = v6.f_2.Y0(false, policy)
                comp.m0(fifth)
            }
            comp.t(false)
            val fifthPray = fifth as n0.h1_2<*>
            comp.a0(-492369756)
            var seventh = comp.P()
            if (seventh === empty) {
                seventh = v6.f_2.Y0(false, policy)
                comp.m0(seventh)
            }
            comp.t(false)
            val seventhPray = seventh as n0.h1_2<*>
            comp.a0(-492369756)
            var eighth = comp.P()
            if (eighth === empty) {
                eighth = v6.f_2.Y0(false, policy)
                comp.m0(eighth)
            }
            comp.t(false)
            val eighthPray = eighth as n0.h1_2<*>
            comp.a0(-492369756)
            var tenth = comp.P()
            if (tenth === empty) {
                tenth = v6.f_2.Y0(false, policy)
                comp.m0(tenth)
            }
            comp.t(false)
            val tenthPray = tenth as n0.h1_2<*>
            comp.a0(-492369756)
            var ninth = comp.P()
            if (ninth === empty) {
                ninth = v6.f_2.Y0(false, policy)
                comp.m0(ninth)
            }
            comp.t(false)
            val ninthPray = ninth as n0.h1_2<*>
            val context = comp.m(LocalContext) as Context
            val cachedScope = fh.j_2.j(comp, 773894976, -492369756)
            val scopeHolder = if (cachedScope === empty) rb.z_2.h(n0.r_2.j(comp), comp) else cachedScope
            comp.t(false)
            val coroutineScope = (scopeHolder as n0.b0_2).f
            comp.t(false)
            val widgetSettings = widgetSettingsState.value as WidgetSettings
            comp.a0(1558007077)
            // All eleven g calls run on every pass because of the non-short-circuit or, and any
            // change rebuilds the sync effect.
            val keysChanged = comp.g(firstPray) or comp.g(widgetSettingsState) or comp.g(secondPray) or comp.g(thirdPray) or comp.g(fourthPray) or comp.g(fifthPray) or comp.g(seventhPray) or comp.g(eighthPray) or
                comp.g(sixthPray) or comp.g(tenthPray) or comp.g(ninthPray)
            var syncEffect = comp.P()
            if (keysChanged || syncEffect === empty) {
                // WidgetSettingsSyncEffect takes the flags in the order first through fifth,
                // seventh, eighth, sixth, tenth, ninth, which must match its parameters, not the
                // numbers in the names.
                syncEffect = WidgetSettingsSyncEffect(widgetSettingsState, firstPray, secondPray, thirdPray, fourthPray, fifthPray, seventhPray, eighthPray, sixthPray, tenthPray, ninthPray, null)
                comp.m0(syncEffect)
            }
            val effect = syncEffect as Function2<*, *, *>
            comp.t(false)
            // The current widget settings go to n0.r_2.e together with the effect.
            n0.r_2.e(widgetSettings, effect, comp)
            listOf(isFirstPrayShown(firstPray), isSecondPrayShown(secondPray), isThirdPrayShown(thirdPray), isFourthPrayShown(fourthPray), isFifthPrayShown(fifthPray), isSixthPrayShown(sixthPray),
                isSeventhPrayShown(seventhPray), isEighthPrayShown(eighthPray), isNinthPrayShown(ninthPray), isTenthPrayShown(tenthPray)).filter { it }.size
            val base = z0.m_2.b
            val modifier: Modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            comp.a0(-483455358)
            val measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, comp)
            comp.a0(-1323940314)
            val keyHash = comp.P
            val locals = comp.p()
            val constructor = u1.k_2.b
            val skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier)
            if (comp.a !is n0.d_2) {
                xc.a_2.D0()
            }
            comp.d0()
            if (comp.O) {
                comp.o(constructor)
            } else {
                comp.p0()
            }
            n6.i0.C0(comp, measurePolicy, u1.k_2.f)
            n6.i0.C0(comp, locals, u1.k_2.e)
            val setKeyHash = u1.k_2.i
            if (comp.O || comp.P() != keyHash) {
                fh.j_2.w(keyHash, comp, keyHash, setKeyHash)
            }
            fh.j_2.x(0, skippableUpdate, n0.g2_2(comp), comp, 2058660585)
            val spacing = 20f
            val titleModifier: Modifier = androidx.compose.foundation.layout.a_2.p(base, spacing, 0.0f, 2)
            val title = gf.f1_2.h0(Strings.widget_displayed_prays, comp)
            val typographyLocal = l0.c4_2.a
            val fontSize = (comp.m(typographyLocal) as l0.a4_2).m.a.b
            val fontFamily = (comp.m(typographyLocal) as l0.a4_2).m.a.f
            val fontWeight = (comp.m(typographyLocal) as l0.a4_2).m.a.c
            val textColor = (comp.m(l0.r_2.a) as l0.o_2).o
            // The title style takes size, family and weight from the m style of the l0.c4_2.a
            // local and its color from the o field of the l0.r_2.a local.
            l0.z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), comp, 48, 0, 65532)
            // WidgetPrayListContent takes the ViewModel holder second and then the flags in plain
            // numeric order, unlike the sync effect.
            n6.i0.m(androidx.compose.foundation.layout.d_2.r(base, null, 3), null, null, false, null, null, null, false,
                WidgetPrayListContent(firstPray, viewModelRef, secondPray, thirdPray, fourthPray, fifthPray, sixthPray, seventhPray, eighthPray, ninthPray, tenthPray, 21), comp, 6, 254)
            androidx.compose.foundation.layout.a_2.c(x.x_2.a(base), comp)
            // The save action gets the screen's coroutine scope, context and navController; the
            // flags are not passed to it.
            CommonComposables.ActionButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                1.0f), 50f), spacing, 0.0f, 2), WidgetSaveAction(coroutineScope, context, navController, 2), Strings.save, true, comp, 3078, 0)
            fh.j_2.C(base, spacing, comp, false, true)
            comp.t(false)
            comp.t(false)
            val scope: RecomposeScopeImpl? = comp.x()
            if (scope != null) {
                scope.d = NavScreenRecompose(navController, changed, 17)
            }
        }

        /**
         * Replaces each `%s` in [template] with the next argument; leftover arguments are appended in brackets.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            // The converted strings are written back into the args array itself, replacing the
            // original objects.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val arg = values[i]
                // Null arguments become the text "null" and never reach toString.
                values[i] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // When toString throws, the identity form is used, for example a class Foo
                        // gives "Foo@1b6d3586" with its identity hash in hex, the exception is
                        // logged as a warning, and the slot becomes "<Foo@1b6d3586 threw
                        // java.lang.IllegalStateException>" so formatting never fails on a bad
                        // argument.
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for " + objectToString, e)
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
            }
            // The capacity is a guess of 16 characters per argument plus the template length; the
            // builder grows as needed.
            val builder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            var index = 0
            // Each pass uses up one argument and one %s; the loop stops when either runs out, for
            // example "%s + %s" with the single argument 1 gives "1 + %s".
            while (index < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[index])
                // Searching resumes two characters after the placeholder, so text such as %%s is
                // not treated specially.
                templateStart = placeholderStart + 2
                index++
            }
            builder.append(template, templateStart, template.length)
            // Arguments left over go in brackets after the template, for example "x=%s" with 1 and
            // 2 gives "x=1 [2]".
            if (index < values.size) {
                builder.append(" [")
                builder.append(values[index])
                for (rest in index + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * The ten isXPrayShown functions are identical; each throws if the state holds null or a
         * non-Boolean value.
         */
        @JvmStatic
        fun isFourthPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isSixthPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isFifthPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isFirstPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isSeventhPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isEighthPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isTenthPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isNinthPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isSecondPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun isThirdPrayShown(state: n0.h1_2<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * Suspends until the calling coroutine is cancelled.
         */
        @JvmStatic
        suspend fun awaitCancellation(): Nothing {
            // Built like delay but with no timed resume, so only cancellation or some outside
            // resume ends the suspension, and it never returns normally.
            suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
                val cancellable = hj.k_2(1, continuation.intercepted())
                cancellable.s()
                cancellable.r()
            }
        }

        // Screens the restart lambda app.selrenix.sections.SectionScreenContent names, with no body in the code.
        @JvmStatic fun AboutScreen(nav: navigation.NavHostController, composer: Composer, changed: Int) = app.navigation2.UnwrittenScreen.show(composer, "about screen")
        @JvmStatic fun OptionsScreen(nav: navigation.NavHostController, composer: Composer, changed: Int) = app.navigation2.UnwrittenScreen.show(composer, "options screen")
        @JvmStatic fun MoreScreen(nav: navigation.NavHostController, composer: Composer, changed: Int) = app.navigation2.UnwrittenScreen.show(composer, "more screen")
        @JvmStatic fun HelpScreen(nav: navigation.NavHostController, composer: Composer, changed: Int) = app.navigation2.UnwrittenScreen.show(composer, "help screen")
    }

    /**
     * Returns the files behind [getFilePaths] that exist and can be read.
     */
    override fun c(): ArrayList<File> {
        // A new list is built on every call, so callers may change it freely; an empty path array
        // gives an empty list.
        val existingFiles = ArrayList<File>()

        for (filePath in getFilePaths()) {
            val file = File(filePath)
            try {
                // Paths that do not exist or cannot be read are dropped, and the rest keep the
                // order of getFilePaths.
                if (file.exists() && file.canRead()) {
                    existingFiles.add(file)
                }
            } catch (e: SecurityException) {
                // Paths that may not be inspected are skipped.
            }
        }
        return existingFiles
    }

    /**
     * Subclasses supply the clip rectangle; nothing in this class reads it.
     */
    abstract val clipBounds: Rect

    abstract fun onDestroy()

    abstract fun onStop()

    abstract fun isSerializable(klass: Class<*>?): Boolean

    abstract fun getFieldNames(klass: Class<*>?): Array<String?>

    abstract fun findConstructor(klass: Class<*>?): Constructor<*>

    abstract fun findMethodForField(klass: Class<*>?, field: Field?): Method?

    abstract fun getFilePaths(): Array<String>

    abstract fun findMatching(items: List<*>, name: String): List<*>

    /**
     * Subclasses report false unless they override this.
     */
    open val isSupported: Boolean
        get() = false

    abstract val version: Int

    abstract fun setBufferSize(size: Int)

    abstract fun setTypefaceStyle(typeface: Typeface, flag: Boolean)

    /**
     * Empty by default, unlike onStop and onDestroy, so subclasses override it only when they need
     * work at start.
     */
    open fun onStart() {
    }
}
