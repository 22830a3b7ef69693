/*
 * Builds the widget list's SettingsToggleLambda from eleven holders and a kind, after making
 * viewModelRef's viewModel field equal its f field.
 */
package widgetlist

import app.prayer.SettingsToggleLambda

/**
 * The list of the widget settings screen, under the name AppHelpers.WidgetSettingsScreen calls it: the code's own
 * app.prayer.SettingsToggleLambda of the same kind (21: its PrayerTimesListItem, a switch per time, each change saved
 * at once, at least five shown). The screen keeps its view model in the holder under f; the list reads the same
 * holder under viewModel, so it is handed on with both set.
 */
fun WidgetPrayListContent(
    first: n0.h1_2<*>,
    viewModelRef: wi.v_2,
    second: n0.h1_2<*>,
    third: n0.h1_2<*>,
    fourth: n0.h1_2<*>,
    fifth: n0.h1_2<*>,
    sixth: n0.h1_2<*>,
    seventh: n0.h1_2<*>,
    eighth: n0.h1_2<*>,
    ninth: n0.h1_2<*>,
    tenth: n0.h1_2<*>,
    kind: Int,
): SettingsToggleLambda {
    // Mutates the caller's viewModelRef before the lambda is built, so both fields hold the same
    // object afterwards, null if f is null.
    viewModelRef.viewModel = viewModelRef.f
    // Arguments keep their parameter order, with viewModelRef second and kind last.
    return SettingsToggleLambda(first, viewModelRef, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, kind)
}
