// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name (the one of a
// ComponentActivity): registered contracts by key, each with a request code; launch asks for permissions
// through Activity.requestPermissions or starts the contract's Intent for a result, and the activity hands
// the answer back through dispatchResult to the key's callback (kept until one registers, if none has).
package result;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import contracts.ResultContract;

public class ActivityResultRegistry {
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final ComponentActivity activity;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, Callback> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results that came before their key had a callback. */
    private final Bundle pendingResults = new Bundle();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    private static final class Callback {
        final ActivityResultCallback callback;
        final ActivityResultContract contract;

        Callback(ActivityResultCallback callback, ActivityResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    public ActivityResultRegistry(ComponentActivity activity) {
        this.activity = activity;
    }

    /** Registers contract and callback under key; the launcher it returns launches them. */
    public final ResultLauncher register(String key, Object contract, Object callback) {
        ActivityResultContract resultContract = (ActivityResultContract) contract;
        registerKey(key);
        keyToCallback.put(key, new Callback((ActivityResultCallback) callback, resultContract));
        if (pendingResults.containsKey(key)) {
            ActivityResult pending = pendingResults.getParcelable(key, ActivityResult.class);
            pendingResults.remove(key);
            ((ActivityResultCallback) callback).onActivityResult(resultContract.parseResult(pending.getData(), pending.getResultCode()));
        }
        return new RegisteredLauncher(key, resultContract);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
    }

    /** Starts the request of the key's contract (the activity answers with dispatchResult). */
    public final void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
        Object[] synchronous = contract.synchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous[0]));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
        } else {
            // androidx starts an IntentSenderRequest with startIntentSenderForResult; this stub
            // has no such branch and starts every other Intent as an activity.
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A result for requestCode: true if it was one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Callback callback = keyToCallback.get(key);
        // The callback runs even for a key that was not launched, since the launch mark is already
        // gone; androidx keeps the result pending unless the key is marked launched.
        if (callback != null) {
            callback.callback.onActivityResult(callback.contract.parseResult(data, resultCode));
        } else {
            pendingResults.putParcelable(key, new ActivityResult(data, resultCode));
        }
        return true;
    }

    /** An already parsed result (a contract's synchronous answer). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Callback callback = keyToCallback.get(key);
        // With no callback the result is dropped; androidx keeps it and hands it to the next
        // register of the key.
        if (callback != null) {
            callback.callback.onActivityResult(result);
        }
        return true;
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Codes here run upward from 0x10000; androidx picks random codes from that value up.
        int rc = nextRequestCode++;
        while (rcToKey.containsKey(rc)) {
            rc = nextRequestCode++;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Keeps the request codes of keys across recreate, so results of launches still find their key. */
    public final void onSaveInstanceState(Bundle outState) {
        // androidx also saves the launched keys, the pending results and its random source; here
        // only the key and code pairs survive.
        ArrayList<Integer> rcs = new ArrayList<>(keyToRc.values());
        ArrayList<String> keys = new ArrayList<>(keyToRc.keySet());
        outState.putIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS, rcs);
        outState.putStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS, keys);
    }

    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> rcs = savedInstanceState.getIntegerArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_RCS);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS);
        if (rcs == null || keys == null) {
            return;
        }
        for (int i = 0; i < keys.size() && i < rcs.size(); i++) {
            rcToKey.put(rcs.get(i), keys.get(i));
            keyToRc.put(keys.get(i), rcs.get(i));
        }
    }

    /** The launcher register returns. */
    private final class RegisteredLauncher extends ResultLauncher {
        private final String key;
        private final ActivityResultContract contract;

        RegisteredLauncher(String key, ActivityResultContract contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(Object input) {
            Integer rc = keyToRc.get(key);
            if (rc == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(key);
            // If onLaunch throws, the key stays marked launched; androidx removes the mark before
            // rethrowing.
            onLaunch(rc, contract, input);
        }

        @Override
        public void unregister() {
            ActivityResultRegistry.this.unregister(key);
        }

        @Override
        public ActivityResultContract getContract() {
            return contract;
        }
    }
}
