// Stand-in for the backend's prayer-time computation: the app's method ids mapped to Adhan's parameters.
package backend;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app stores the calculation method under the ids its settings list shows (the backend's
 * numbering): 0 Ithna Ashari (Shia, Leva Institute of Qum), 1 University of Islamic Sciences
 * Karachi, 2 Islamic Society of North America, 3 Muslim World League (the default), 4 Umm al-Qura
 * Makkah, 5 Egyptian General Authority, 7 Institute of Geophysics, University of Tehran. The high
 * latitude rule ids: 1 middle of the night, 2 one seventh of the night, 3 angle based; 0 (switch
 * off) leaves Adhan's own default, which always guards Fajr and Isha at high latitudes. Asr method
 * 1 is Hanafi, anything else Shafi.
 */
public final class PrayerCalculator {
    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    private PrayerCalculator() {
    }

    /** Adhan's parameters for the app's method, high latitude rule and asr ids. */
    public static CalculationParameters parameters(int method, int highLats, int asr) {
        CalculationParameters params;
        switch (method) {
            case 0: params = new CalculationParameters(16.0, 14.0); break;   // Ithna Ashari
            case 1: params = CalculationMethod.KARACHI.getParameters(); break;
            case 2: params = CalculationMethod.NORTH_AMERICA.getParameters(); break;
            case 4: params = CalculationMethod.UMM_AL_QURA.getParameters(); break;
            case 5: params = CalculationMethod.EGYPTIAN.getParameters(); break;
            case 7: params = new CalculationParameters(17.7, 14.0); break;   // Tehran
            default: params = CalculationMethod.MUSLIM_WORLD_LEAGUE.getParameters(); break;
        }
        switch (highLats) {
            case 1: params.highLatitudeRule = HighLatitudeRule.MIDDLE_OF_THE_NIGHT; break;
            case 2: params.highLatitudeRule = HighLatitudeRule.SEVENTH_OF_THE_NIGHT; break;
            case 3: params.highLatitudeRule = HighLatitudeRule.TWILIGHT_ANGLE; break;
            default: break;
        }
        params.madhab = asr == 1 ? Madhab.HANAFI : Madhab.SHAFI;
        return params;
    }

    /** The Shia methods put Maghrib at a depression angle after sunset (degrees), others at sunset. */
    static double maghribAngle(int method) {
        return method == 0 ? 4.0 : method == 7 ? 4.5 : 0.0;
    }

    /** One day's times as HH:mm in the zone, under the answer's keys (fajr ... isha). */
    public static Map<String, String> day(LocalDate date, double lat, double lng, int method, int highLats, int asr, ZoneId zone) {
        Coordinates coordinates = new Coordinates(lat, lng);
        DateComponents components = new DateComponents(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        CalculationParameters params = parameters(method, highLats, asr);
        PrayerTimes times = new PrayerTimes(coordinates, components, params);
        Date maghrib = times.maghrib;
        double angle = maghribAngle(method);
        if (angle > 0) {
            // Adhan's Isha at the Maghrib angle is the time the sun reaches that depression.
            CalculationParameters maghribParams = new CalculationParameters(params.fajrAngle, angle);
            maghribParams.highLatitudeRule = params.highLatitudeRule;
            maghrib = new PrayerTimes(coordinates, components, maghribParams).isha;
        }
        Map<String, String> day = new LinkedHashMap<>();
        day.put("fajr", format(times.fajr, zone));
        day.put("sunrise", format(times.sunrise, zone));
        day.put("dhuhr", format(times.dhuhr, zone));
        day.put("asr", format(times.asr, zone));
        day.put("sunset", format(times.maghrib, zone));
        day.put("maghrib", format(maghrib, zone));
        day.put("isha", format(times.isha, zone));
        return day;
    }

    static String format(Date time, ZoneId zone) {
        return time.toInstant().atZone(zone).format(HH_MM);
    }

    /** The method's name as the settings list shows it (for the timetable's heading). */
    static String methodName(int method) {
        switch (method) {
            case 0: return "Ithna Ashari";
            case 1: return "University of Islamic Sciences, Karachi";
            case 2: return "Islamic Society of North America";
            case 4: return "Umm al-Qura, Makkah";
            case 5: return "Egyptian General Authority";
            case 7: return "Institute of Geophysics, University of Tehran";
            default: return "Muslim World League";
        }
    }
}
