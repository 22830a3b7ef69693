package backend

import app.data.remote.NotificationApi
import app.network.EnlightenApi
import app.register.request.RegisterDeviceRequest
import com.app.zalraro.main.data.dataSourcce.remote.requests.PraysRequest
import com.batoulapps.adhan.CalculationMethod
import com.batoulapps.adhan.Coordinates
import com.batoulapps.adhan.PrayerTimes
import com.batoulapps.adhan.data.DateComponents
import com.google.android.material.search.c_2
import kotlinx.coroutines.runBlocking
import locationremote.LocationApi
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import prayremote.PrayApi
import retrofit2.converter.gson.GsonConverterFactory
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

/** The backend stand-in answers the app's API interfaces; its prayer times are Adhan's for the place. */
class BackendServerTest {
    companion object {
        @BeforeClass @JvmStatic fun start() { BackendServer.start() }
        @AfterClass @JvmStatic fun stop() = BackendServer.stop()
    }

    /** The app's Retrofit builder, given the app's own base URL: the setting sends it to the stand-in. */
    private fun <T> api(type: Class<T>): T = c_2(1).apply {
        e.add(GsonConverterFactory.create())
        a("http://203.0.113.10:3000/api/")
    }.b().create(type)

    @Test
    fun prayerTimesAreAdhansInTheLocalZone() = runBlocking {
        val request = PraysRequest(date = "2024-03-15", method = 4, higherLatsMethod = 0, asrMethod = 0, lat = "21.4225", long = "39.8262")
        val days = api(PrayApi::class.java).getPrayers(request).data!!.map { it!! }
        assertEquals("2024-02-01", days.first().date)
        assertTrue(days.any { it.date == "2024-04-30" })
        val day = days.single { it.date == "2024-03-15" }.prayers!!
        val adhan = PrayerTimes(Coordinates(21.4225, 39.8262), DateComponents(2024, 3, 15), CalculationMethod.UMM_AL_QURA.parameters)
        val hhmm = { time: Date -> time.toInstant().atZone(ZoneId.of("Asia/Riyadh")).format(DateTimeFormatter.ofPattern("HH:mm")) }
        assertEquals(hhmm(adhan.fajr), day.fajr)
        assertEquals(hhmm(adhan.sunrise), day.sunrise)
        assertEquals(hhmm(adhan.dhuhr), day.dhuhr)
        assertEquals(hhmm(adhan.asr), day.asr)
        assertEquals(hhmm(adhan.maghrib), day.maghrib)
        assertEquals(hhmm(adhan.isha), day.isha)
    }

    @Test
    fun tehranMethodPutsMaghribAfterSunset() = runBlocking {
        val request = PraysRequest(date = "2024-06-01", method = 7, lat = "35.6892", long = "51.3890")
        val day = api(PrayApi::class.java).getPrayers(request).data!!.single { it!!.date == "2024-06-01" }!!.prayers!!
        assertTrue(day.maghrib!! > day.sunset!!)
    }

    @Test
    fun placesTimeAndTimetable() = runBlocking {
        val locations = api(LocationApi::class.java)
        assertEquals(6, locations.getCountries(mapOf("lang" to "en")).data!!.size)
        assertEquals(3, locations.getStates(mapOf("country_id" to 1, "lang" to "en")).data!!.size)
        val cities = locations.getCities(mapOf("state_id" to 101, "lang" to "en")).data!!
        assertEquals(listOf("Jeddah", "Mecca"), cities.map { it.nameEn })

        val prayApi = api(PrayApi::class.java)
        val at = prayApi.getLocationTime(mapOf("lat" to 51.5, "long" to -0.12)).data!!.dateTime!!
        val there = LocalDateTime.parse(at, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
        assertTrue(java.time.Duration.between(there, LocalDateTime.now(ZoneId.of("Europe/London"))).abs().seconds < 60)

        val pdf = prayApi.getPrayersPdf(mapOf("lat" to "21.4225", "long" to "39.8262", "method" to 4,
            "period" to "monthly", "calendar" to "hijri", "events" to "1")).bytes()
        assertEquals("%PDF", String(pdf, 0, 4))
    }

    @Test
    fun registrationNotificationsAndArticles() = runBlocking {
        val notifications = api(NotificationApi::class.java)
        val request = RegisterDeviceRequest().apply { deviceId = "device-1"; fcmToken = "token"; latitude = "21.4"; longitude = "39.8" }
        val registered = notifications.registerDevice(request)
        assertEquals("device-1", registered.data!!.deviceId)
        assertEquals("39.8", registered.data!!.longitube)
        assertTrue(BackendServer.devices().any { it["device_id"].asString == "device-1" })

        val inbox = notifications.fetchNotifications()
        assertEquals("n3", inbox.data!!.first()!!.id)
        val articles = api(EnlightenApi::class.java).getEnlighten()
        assertEquals(3, articles.data!!.size)
    }
}
