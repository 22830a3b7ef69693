package app.source

import app.repository.SettingsRepository
import display.DisplaySettingsReader

/** The UI settings source as the view-model graph builds it for the display settings. */
class CalcSettingsSource(settingsRepository: SettingsRepository) :
    display.CalcSettingsSource(settingsRepository), DisplaySettingsReader
