// Stand-in for Play services' WorkSourceUtil, under the name the code uses.
package worksource;

import android.os.WorkSource;

public final class WorkSourceHelper {
    private WorkSourceHelper() {
    }

    /** Adds the uid, attributed to the package, to the work source. */
    public static void add(WorkSource workSource, int uid, String packageName) {
        workSource.add(uid, packageName);
    }
}
