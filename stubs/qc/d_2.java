// Stand-in for Play services' ApiException (a call failed with a Status), under the obfuscated name
// the code uses.
package qc;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status f;

    public d_2(Status status) {
        super(status.f + ": " + (status.v != null ? status.v : ""));
        this.f = status;
    }
}
