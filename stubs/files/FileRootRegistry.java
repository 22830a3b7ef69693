// Stand-in for androidx.core's FileProvider.SimplePathStrategy under the name the code uses (files.FileRootRegistry):
// an authority and its named roots, mapping a file to a content:// Uri and back.
package files;

import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps files under named roots of one authority to content Uris and back. Each root is stored in
 * canonical form, and a file goes under the longest root that holds it. A Uri whose path resolves
 * outside its root is refused. Roots must be added with addRoot before either lookup can succeed.
 */
public final class FileRootRegistry {
    public final String authority;
    /** root name -> root folder (canonical); raw, as the code iterates its entries raw */
    @SuppressWarnings("rawtypes")
    public final HashMap roots = new HashMap();

    public FileRootRegistry(String authority) {
        this.authority = authority;
    }

    @SuppressWarnings("unchecked")
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** Whether the path is the root itself or inside it. */
    public static boolean belongsToRoot(String path, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath.substring(0, rootPath.length() - 1) : rootPath;
        return path.equals(root) || path.startsWith(root + "/");
    }

    /** content://authority/<root name>/<path under the root>, from the longest root holding the file. */
    public Uri getUriForFile(File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry<String, File> best = null;
        for (Object o : roots.entrySet()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, File> e = (Map.Entry<String, File>) o;
            String rootPath = e.getValue().getPath();
            if (belongsToRoot(path, rootPath) && (best == null || rootPath.length() > best.getValue().getPath().length())) {
                best = e;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String rootPath = best.getValue().getPath();
        String sub = rootPath.endsWith("/") ? path.substring(rootPath.length()) : path.substring(Math.min(path.length(), rootPath.length() + 1));
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(best.getKey()) + "/" + Uri.encode(sub, "/")).build();
    }

    /** The file a content Uri of this authority names; only files inside its root. */
    public File getFileForUri(Uri uri) {
        String encoded = uri.getEncodedPath();
        int split = encoded.indexOf('/', 1);
        String tag = Uri.decode(encoded.substring(1, split));
        String sub = Uri.decode(encoded.substring(split + 1));
        File root = (File) roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, sub).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!belongsToRoot(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
