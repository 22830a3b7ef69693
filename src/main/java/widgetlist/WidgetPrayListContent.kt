package widgetlist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import app.resources.StringResources
import com.app.zalraro.settings.fullsettings.widgetsettings.WidgetSettingsViewModel

/**
 * The list of the widget settings screen (kind 21): a switch per time the widget can show, in the day's order
 * (before Fajr, Fajr, after Fajr, Dhuhr, Asr, Dhuhr ended, Maghrib, Isha, Isha ended, midnight). A change is
 * saved at once through the view model; at least five times stay shown (unticking a fifth is undone).
 * The states are the screen's, in its order: first before Fajr, second Fajr, third after Fajr, fourth Dhuhr,
 * fifth Asr, sixth Dhuhr ended, seventh Maghrib, eighth Isha, ninth midnight, tenth Isha ended.
 */
class WidgetPrayListContent(
    private val first: n0.h1_2<*>,
    private val viewModelRef: wi.v_2,
    private val second: n0.h1_2<*>,
    private val third: n0.h1_2<*>,
    private val fourth: n0.h1_2<*>,
    private val fifth: n0.h1_2<*>,
    private val sixth: n0.h1_2<*>,
    private val seventh: n0.h1_2<*>,
    private val eighth: n0.h1_2<*>,
    private val ninth: n0.h1_2<*>,
    private val tenth: n0.h1_2<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    private fun on(state: n0.h1_2<*>) = state.value == true

    /** Saves the ten flags in the stored order (WidgetSettings: ..., Isha, Dhuhr ended, Isha ended, midnight). */
    private fun save() {
        (viewModelRef.f as WidgetSettingsViewModel).updateWidgetSettings(
            on(first), on(second), on(third), on(fourth), on(fifth), on(seventh), on(eighth), on(sixth), on(tenth), on(ninth))
    }

    @Suppress("UNCHECKED_CAST")
    private fun toggle(state: n0.h1_2<*>, checked: Boolean) {
        (state as n0.h1_2<Any?>).value = checked
        val shown = listOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth).count { on(it) }
        if (!checked && shown < 5) {
            state.value = true
        } else {
            save()
        }
    }

    override fun invoke(scope: Any?) {
        val rows = listOf(
            StringResources.pray_before_fajr to first, StringResources.pray_fajr to second, StringResources.pray_after_fajr to third,
            StringResources.pray_duhr to fourth, StringResources.pray_asr to fifth, StringResources.dhuhr_ended to sixth,
            StringResources.pray_maghreb to seventh, StringResources.pray_asha to eighth, StringResources.isha_ended to tenth,
            StringResources.mid_night_time to ninth,
        )
        (scope as LazyListScope).item(null, null, { _: Any?, composer: Any?, _: Any? ->
            val c = composer as Composer
            for ((title, state) in rows) {
                xc.a_2.e(on(state), { checked: Any? -> toggle(state, checked as Boolean) }, gf.f1_2.h0(title, c), null, false, null, c, 0, 0)
            }
        })
    }
}
