package app.utils

import android.content.Context

/** The address at a place as one line (the reverse geocoder's answer), empty when none is known. */
fun getAddress(context: Context, lat: Double, long: Double): String = ActivityUtils.getAddressString(context, lat, long)

/** Latitude and longitude as text with four decimals. */
fun formatCoordinates(latitude: Double, longitude: Double): Pair<String, String> = utils.ActivityUtils.formatCoordinates(latitude, longitude)
