package app.location2

/** The country lookup's holder of the location repository (the one the graph builds as LocationRepoHolderF). */
typealias CountryLocationRepoHolder = LocationRepoHolderF

/** The states lookup's holder of the location repository. */
typealias LocationRepoHolder = LocationRepoHolderP

/** The city lookup's holder of the location repository. */
typealias CityLocationRepoHolder = LocationRepoHolderB
