package app.selrenix.loader

import app.selrenix.data.DoaaLocalDataSource

/** The sections' supplications repository over the local data source; SectionSupplicationsLoader loads through it. */
class SectionSupplicationsRepository(@JvmField val localDataSource: DoaaLocalDataSource)
