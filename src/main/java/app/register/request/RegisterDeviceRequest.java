/*
 * Mutable holder of seven string fields describing a device: id, language, latitude, longitude,
 * push token, address and theme. Its equals, hashCode and toString are all value-based and cover
 * all seven fields in the same order. Two requests with equal field values therefore compare equal
 * and hash alike.
 */
package app.register.request;

import a3.b_2;

import ef.t_2;

import app.widget3.z_2;

public final class RegisterDeviceRequest {
    public String address;
    public String deviceId;
    public String fcmToken;
    public String language;
    public String latitude;
    public String longitude;
    public String theme;

    /**
     * Language starts as "ar" and both coordinates as the string "0.0". The other four fields
     * start null until assigned.
     */
    public RegisterDeviceRequest() {
        this.language = "ar";
        this.latitude = "0.0";
        this.longitude = "0.0";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterDeviceRequest)) {
            return false;
        }
        RegisterDeviceRequest registerDeviceRequest = (RegisterDeviceRequest) obj;
        // Every field takes part, so changing any one, including from null to a value, makes two
        // otherwise equal requests unequal.
        return t_2.d(this.deviceId, registerDeviceRequest.deviceId) && t_2.d(this.language, registerDeviceRequest.language) && t_2.d(this.latitude, registerDeviceRequest.latitude) && t_2.d(this.longitude, registerDeviceRequest.longitude) && t_2.d(this.fcmToken, registerDeviceRequest.fcmToken) && t_2.d(this.address, registerDeviceRequest.address) && t_2.d(this.theme, registerDeviceRequest.theme);
    }

    @Override
    public final int hashCode() {
        String deviceId = this.deviceId;
        // Uses a 31-multiplier fold in the same order as equals, where a null field adds 0 and int
        // overflow simply wraps. Each field's hash is added and the total multiplied by 31, except
        // theme, which is added last without a multiply. If only deviceId were non-null with hash
        // d, the result would be d·31^6.
        int deviceIdHash = (deviceId == null ? 0 : deviceId.hashCode()) * 31;
        String language = this.language;
        int languageHash = (deviceIdHash + (language == null ? 0 : language.hashCode())) * 31;
        String latitude = this.latitude;
        int latitudeHash = (languageHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String fcmToken = this.fcmToken;
        int fcmTokenHash = (longitudeHash + (fcmToken == null ? 0 : fcmToken.hashCode())) * 31;
        String address = this.address;
        int addressHash = (fcmTokenHash + (address == null ? 0 : address.hashCode())) * 31;
        String theme = this.theme;
        return addressHash + (theme != null ? theme.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String deviceId = this.deviceId;
        String language = this.language;
        String latitude = this.latitude;
        String longitude = this.longitude;
        String fcmToken = this.fcmToken;
        String address = this.address;
        String theme = this.theme;
        // Output labels use snake_case for two fields (device_id, fcm_token). The one builder is
        // filled across the helper calls in field order and ends with ")".
        StringBuilder sb = b_2.u("RegisterDeviceRequest(device_id=", deviceId, ", language=", language, ", latitude=");
        z_2.n(sb, latitude, ", longitube=", longitude, ", fcm_token=");
        z_2.n(sb, fcmToken, ", address=", address, ", theme=");
        return b_2.p(sb, theme, ")");
    }
}
