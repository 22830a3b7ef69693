package prayremote

import com.app.zalraro.main.data.dataSourcce.remote.dto.LocationTimeDto
import com.app.zalraro.main.data.dataSourcce.remote.dto.PraysDto
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import retrofit2.http.Body
import okhttp3.ResponseBody
import retrofit2.http.POST
import retrofit2.http.Streaming

/** Prayer times and the local date and time for a place. */
interface PrayApi {
    /** The prayer times of the request's month, day by day. */
    @POST("get_prayers")
    suspend fun getPrayers(@Body request: PraysRequest): PraysDto

    /** The date and time now at the place; the body holds "lat" and "long". */
    @POST("get_location_time")
    suspend fun getLocationTime(@Body body: Map<String, @JvmSuppressWildcards Any>): LocationTimeDto

    /**
     * The prayer timetable as a PDF; the body holds "lat", "long", "method", "period" (weekly or
     * monthly), "calendar" (gregorian or hijri) and "events" ("1" or "0").
     */
    @Streaming
    @POST("get_prayers_pdf")
    suspend fun getPrayersPdf(@Body body: Map<String, @JvmSuppressWildcards Any>): ResponseBody
}
