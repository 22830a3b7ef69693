/*
 * Static forwarders over utils.ActivityUtils for refreshing after a settings change and for
 * turning coordinates into text. Only getAddressString adds logic of its own: it prefers the first
 * geocoded address line and otherwise joins the city, state and country lookups.
 */
package app.utils;

import android.content.Context;
import android.location.Address;

/** App helpers the code gathers under the name app.utils.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * A settings change's prayer times are in: the alarms and widgets are refreshed (the same step the code's other
     * loading collectors take under the names utils.ActivityUtils.refresh and v6.ActivityUtils.onLoadingFinished).
     */
    public static void showNetworkError(Context context) {
        utils.ActivityUtils.refreshAll(context);
    }

    /** The address at a place as one line ("city, state, country"), empty when none is known. */
    public static String getAddressString(Context context, double latitude, double longitude) {
        // The address is looked up once, and a null result means no address is known, which gives
        // the empty string.
        Address address = utils.ActivityUtils.addressAt(context, latitude, longitude);
        if (address == null) {
            return "";
        }
        // getMaxAddressLineIndex is -1 when the address has no lines, so the index check guards
        // the getAddressLine(0) call.
        if (address.getMaxAddressLineIndex() >= 0 && address.getAddressLine(0) != null) {
            return address.getAddressLine(0);
        }
        // The fallback makes three separate lookups for the same point and joins their results in
        // city, state, country order, separated by a comma and a space.
        return utils.ActivityUtils.getCityName(context, latitude, longitude) + ", " + utils.ActivityUtils.getStateName(context, latitude, longitude)
                + ", " + utils.ActivityUtils.getCountryName(context, latitude, longitude);
    }

    /** Latitude and longitude as text with four decimals. */
    public static kotlin.Pair<String, String> getCoordinatesPair(double latitude, double longitude) {
        return utils.ActivityUtils.formatCoordinates(latitude, longitude);
    }

    /**
     * Forwards unchanged, like the country lookup below; getAdminAreaName reads the same state
     * lookup that the address fallback uses.
     */
    public static String getCityName(Context context, double latitude, double longitude) {
        return utils.ActivityUtils.getCityName(context, latitude, longitude);
    }

    public static String getCountryName(Context context, double latitude, double longitude) {
        return utils.ActivityUtils.getCountryName(context, latitude, longitude);
    }

    /** The state or province at a place. */
    public static String getAdminAreaName(Context context, double latitude, double longitude) {
        return utils.ActivityUtils.getStateName(context, latitude, longitude);
    }

    /** The contact screen's add button (its body is not in the code yet). */
    public static void ADD_NEW_CONTACT_BUTTON_1(v4.t_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "add contact button");
    }
}
