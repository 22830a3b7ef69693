// Stand-in for Play services' ResolvableApiException (an ApiException whose Status carries a
// resolution), under the obfuscated name the code uses.
package qc;

import com.google.android.gms.common.api.Status;

public final class j_2 extends d_2 {
    public j_2(Status status) {
        super(status);
    }
}
