/*
 * Returns the longitude read from the view model's longitudeReader, unchanged.
 */
package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel

internal suspend fun MainHomeViewModel.fetchLongitude(): Double {
    return this.longitudeReader.readLongitude()
}
