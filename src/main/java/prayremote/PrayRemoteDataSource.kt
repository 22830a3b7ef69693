package prayremote

import app.prayer3.DoaaContextHolder

/** The prayer API's remote source, as the graph builds it. */
class PrayRemoteDataSource(prayApi: PrayApi) : DoaaContextHolder(prayApi)
