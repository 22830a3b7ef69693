/*
 * A Retrofit interface of three suspending POST calls, each sending a JSON map body and decoding a
 * DTO. Callers walk country, then state, then city, passing the chosen parent's id down.
 */
package locationremote

import com.app.zalraro.settings.data.dataSource.location.remote.dto.CityDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.CountryDto
import com.app.zalraro.settings.data.dataSource.location.remote.dto.StateDto
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Countries, states and cities for choosing the location by hand. Each request body names the
 * language ("lang"), and the parent place's id where there is one.
 */
interface LocationApi {
    @POST("get_countries")
    suspend fun getCountries(@Body body: Map<String, @JvmSuppressWildcards Any>): CountryDto

    /**
     * Same body shape as get_countries, plus the chosen country's id.
     */
    @POST("get_states")
    suspend fun getStates(@Body body: Map<String, @JvmSuppressWildcards Any>): StateDto

    /**
     * Same body shape, plus the chosen state's id.
     */
    @POST("get_cities")
    suspend fun getCities(@Body body: Map<String, @JvmSuppressWildcards Any>): CityDto
}
