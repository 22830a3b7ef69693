package app.settings.ui3

/** DataState(data = ...) as the Kotlin readers that import DataStateOf as DataState build it: only the data set. */
fun DataStateOf(data: Any?): DataState = DataState(null, data, null, 29)
