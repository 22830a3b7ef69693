/*
 * Holds a ConnectionResult, passed first through u9.k_2.F, together with an int code.
 */
package rc;

import com.google.android.gms.common.ConnectionResult;

public final class c0_2 {
    public final ConnectionResult b;
    public final int a;

    public c0_2(ConnectionResult connectionResult, int code) {
        u9.k_2.F(connectionResult);
        this.b = connectionResult;
        this.a = code;
    }
}
