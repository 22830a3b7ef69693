// Stand-in for Firebase Messaging's token store: the registration token of this install, made once
// and kept in SharedPreferences.
package messagingtoken;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public final class TokenStore {
    static final String PREFERENCES = "com.google.android.gms.appid";
    static final String KEY_TOKEN = "|T|token";

    public final SharedPreferences preferences;

    public TokenStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored token, or null before the first one is made. */
    public synchronized String get() {
        return preferences.getString(KEY_TOKEN, null);
    }

    /** Makes and stores a token: an installation id, then a random registration part. */
    public synchronized String create() {
        // The token is made locally from random bytes, unlike in Firebase Messaging, where the
        // registration token is issued by its servers.
        SecureRandom random = new SecureRandom();
        byte[] installation = new byte[16];
        byte[] registration = new byte[105];
        random.nextBytes(installation);
        random.nextBytes(registration);
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        String token = Base64.encodeToString(installation, flags) + ":APA91b" + Base64.encodeToString(registration, flags);
        preferences.edit().putString(KEY_TOKEN, token).commit();
        return token;
    }
}
