// Stand-in for ActivityResultContracts (a merged class under an invented name; kind picks the contract):
// 0 GetContent (a mime type in, the picked content's Uri out), 1 RequestMultiplePermissions (permission
// names in, name to granted out), 2 RequestPermission (one name in, granted out), 3 StartActivityForResult
// (an Intent in, the ActivityResult out).
package contracts;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultContract extends ActivityResultContract {
    /** The action of a permission request, and the extras its result carries. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(ComponentActivity context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            case 1:
                return grants(intent, resultCode);
            case 2: {
                Map<String, Boolean> map = grants(intent, resultCode);
                // Unlike RequestPermission, which reads only the grant results and answers from
                // the first, this also needs the permissions extra and answers false when it is
                // absent.
                return !map.isEmpty() && map.values().iterator().next();
            }
            default:
                return new ActivityResult(intent, resultCode);
        }
    }

    /** Permissions already granted are answered at once, without asking. */
    @Override
    public Object[] synchronousResult(ComponentActivity context, Object input) {
        if (kind != 1 && kind != 2) {
            return null;
        }
        String[] permissions = kind == 1 ? (String[]) input : new String[]{(String) input};
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        // The synchronous answer comes as a one-element array here, where ActivityResultContract's
        // getSynchronousResult gives a SynchronousResult or null.
        return new Object[]{kind == 1 ? granted : Boolean.TRUE};
    }

    private static Map<String, Boolean> grants(Intent intent, int resultCode) {
        Map<String, Boolean> map = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return map;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || results == null) {
            return map;
        }
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            map.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return map;
    }
}
