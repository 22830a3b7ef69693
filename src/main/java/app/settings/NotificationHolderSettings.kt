package app.settings

/** The settings a save's holder (wi.v_2) carries. */
internal val wi.v_2.settings: com.app.zalraro.settings.domain.model.NotificationSettings
    get() = f as com.app.zalraro.settings.domain.model.NotificationSettings
