package app.settings.notification

/** The captured settings a save hands on (a Ref.ObjectRef, wi.v_2), as the settings savers name it. */
typealias NotificationSettingsHolder = wi.v_2
