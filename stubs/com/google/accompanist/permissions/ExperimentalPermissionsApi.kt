// Stand-in for Accompanist's ExperimentalPermissionsApi opt-in marker.
package com.google.accompanist.permissions

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi
