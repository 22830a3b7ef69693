// Stand-in for androidx.activity.result.ActivityResultCallback: receives a launched contract's parsed result.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
