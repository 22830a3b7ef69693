package app.selrenix.loader

import app.selrenix.data.DoaaLocalDataSource

/** The doaa sections' repository over the local data source; SectionsLoader loads through it. */
class SectionsRepository(@JvmField val localDataSource: DoaaLocalDataSource)
