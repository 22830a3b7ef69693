package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.WidgetSettings

/** The saved widget settings (which times the widgets show). */
internal suspend fun MainHomeViewModel.fetchWidgetSettings(): WidgetSettings? = widgetSettingsLoader.loadWidgetSettings()
