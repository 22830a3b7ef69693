package app.selrenix.loader

import app.selrenix.data.DoaaLocalDataSource

/** Holds the doaa local data source for the sections view model. */
class DoaaSectionsSource(@JvmField val localDataSource: DoaaLocalDataSource)
