package doaadata

import doaaprefs.DoaaPreferencesHelper

/** The doaa local data source as the graph builds it (one per application). */
class DoaaLocalDataSourceImpl(doaaPreferencesHelper: DoaaPreferencesHelper) :
    datasource.DoaaLocalDataSourceImpl(doaaPreferencesHelper)
