// Stand-in for androidx.core's FileProvider: shares files under the roots named in its
// android.support.FILE_PROVIDER_PATHS xml (res/xml/file_paths) as content:// Uris of its authority; opens, queries and
// types those Uris for the apps it grants them to.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import files.FileRootRegistry;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, FileRootRegistry> CACHE = new HashMap<>();

    private FileRootRegistry strategy;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
        strategy = getPathStrategy(0, context, info.authority.split(";")[0]);
    }

    /** The content Uri of a file under one of the provider's roots. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return getPathStrategy(0, context, authority).getUriForFile(file);
    }

    /** The roots of the provider with this authority, read once from its paths xml. */
    public static FileRootRegistry getPathStrategy(int resourceId, Context context, String authority) {
        // resourceId is ignored here, so the paths always come from the provider's meta-data,
        // while the library parses the given xml resource when resourceId is non-zero.
        synchronized (CACHE) {
            FileRootRegistry strategy = CACHE.get(authority);
            if (strategy == null) {
                strategy = parsePathStrategy(context, authority);
                CACHE.put(authority, strategy);
            }
            return strategy;
        }
    }

    private static FileRootRegistry parsePathStrategy(Context context, String authority) {
        FileRootRegistry strategy = new FileRootRegistry(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                String name = in.getAttributeValue(null, "name");
                String path = in.getAttributeValue(null, "path");
                File target = null;
                switch (tag) {
                    case "root-path":
                        target = new File("/");
                        break;
                    case "files-path":
                        target = context.getFilesDir();
                        break;
                    case "cache-path":
                        target = context.getCacheDir();
                        break;
                    case "external-path":
                        target = Environment.getExternalStorageDirectory();
                        break;
                    case "external-files-path":
                        target = context.getExternalFilesDir(null);
                        break;
                    case "external-cache-path":
                        target = context.getExternalCacheDir();
                        break;
                    case "external-media-path": {
                        File[] dirs = context.getExternalMediaDirs();
                        target = dirs.length > 0 ? dirs[0] : null;
                        break;
                    }
                    default:
                        break;
                }
                if (target != null) {
                    strategy.addRoot(name, path != null ? new File(target, path) : target);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        } finally {
            in.close();
        }
        return strategy;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = strategy.getFileForUri(uri);
        String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        String[] cols = new String[columns.length];
        Object[] values = new Object[columns.length];
        int i = 0;
        for (String col : columns) {
            if (OpenableColumns.DISPLAY_NAME.equals(col)) {
                cols[i] = OpenableColumns.DISPLAY_NAME;
                values[i++] = file.getName();
            } else if (OpenableColumns.SIZE.equals(col)) {
                cols[i] = OpenableColumns.SIZE;
                values[i++] = file.length();
            }
        }
        String[] outCols = java.util.Arrays.copyOf(cols, i);
        MatrixCursor cursor = new MatrixCursor(outCols, 1);
        cursor.addRow(java.util.Arrays.copyOf(values, i));
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = strategy.getFileForUri(uri);
        int dot = file.getName().lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.getName().substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return strategy.getFileForUri(uri).delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(strategy.getFileForUri(uri), ParcelFileDescriptor.parseMode(mode));
    }
}
