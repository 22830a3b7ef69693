/*
 * Binds one PraysRequest to the source's prayApi as a no-argument suspend function; every invoke
 * calls getPrayers again with the same request.
 */
package app.prayer3

import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest

/** The prayer-times call for one request. */
class PrayerRequestLoader(
    private val source: DoaaContextHolder,
    private val request: PraysRequest,
) : suspend () -> PraysDto {
    override suspend fun invoke(): PraysDto = source.prayApi.getPrayers(request)
}
