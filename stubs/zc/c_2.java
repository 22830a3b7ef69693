// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions (the local and remote versions of a module)
// under the name zc.c_2 (h = getLocalVersion, j = getRemoteVersion).
package zc;

import android.content.Context;

public interface c_2 {
    int h(Context context, String moduleId);

    int j(Context context, String moduleId, boolean forceStaging);
}
