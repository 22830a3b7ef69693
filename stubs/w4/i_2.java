// Stand-in for Glance's start-activity action (actionStartActivity<MainActivity>(parameters)): the activity class is not
// in the code, so the action starts the app's launcher activity, with the parameters as Intent extras.
package w4;

import android.content.Context;
import android.content.Intent;
import java.util.Map;

public final class i_2 implements androidx.glance.action.Action {
    public final g_2 a;

    public i_2(g_2 parameters) {
        this.a = parameters;
    }

    @Override
    public void run(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            throw new IllegalStateException("No launcher activity in " + context.getPackageName());
        }
        for (Map.Entry<c_2<?>, Object> e : a.asMap().entrySet()) {
            Object value = e.getValue();
            if (value == null || value instanceof String) {
                intent.putExtra(e.getKey().a, (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(e.getKey().a, (int) (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(e.getKey().a, (boolean) (Boolean) value);
            } else if (value instanceof Long) {
                intent.putExtra(e.getKey().a, (long) (Long) value);
            } else {
                // Other types go in as String.valueOf text, and null as a null String; Glance's
                // bundleOf keeps each value's own type.
                intent.putExtra(e.getKey().a, String.valueOf(value));
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    @Override
    public String toString() {
        return "StartActivity(launcher, " + a + ")";
    }
}
