package locationremote

import app.watch.remote.RemoteSettingsSource

/** The location API's remote source, as the graph builds it. */
class LocationRemoteDataSource(locationApi: LocationApi) : RemoteSettingsSource(locationApi)
