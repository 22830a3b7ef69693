package widgeteffects

/**
 * The widget settings screen's effect (keyed by the saved widget settings) under the name AppHelpers.WidgetSettingsScreen
 * builds it by: the code's app.widget2.WidgetSettingsSyncCoroutine, which puts each saved flag into its switch's state.
 */
typealias WidgetSettingsSyncEffect = app.widget2.WidgetSettingsSyncCoroutine
