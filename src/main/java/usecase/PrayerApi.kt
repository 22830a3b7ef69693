package usecase

import app.prayer.usecase.PrayersFlowSource
import api.ApiHolder

/** The prayer-times flow, as the application component builds it for the widget receivers. */
class PrayerApi(prayRepository: ApiHolder) : PrayersFlowSource(prayRepository)
