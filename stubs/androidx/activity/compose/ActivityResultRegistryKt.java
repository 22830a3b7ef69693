// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher remembered at the call site,
// registered with the activity's ActivityResultRegistry while the call stays in the composition; the result
// goes to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.platform.PlatformLocals;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import callbacks.ResultStateCallback;
import result.ActivityResultRegistry;
import result.ResultLauncher;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher rememberLauncherForActivityResult(Object contract, Function1 onResult, Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        ParcelableSnapshotMutableState<Object> currentContract = (ParcelableSnapshotMutableState<Object>)
                Effects.rememberKeyed(composer, new Object[0], () -> new ParcelableSnapshotMutableState<>(contract, null));
        currentContract.setValue(contract);
        ParcelableSnapshotMutableState<Object> currentOnResult = (ParcelableSnapshotMutableState<Object>)
                Effects.rememberKeyed(composer, new Object[0], () -> new ParcelableSnapshotMutableState<>(onResult, null));
        currentOnResult.setValue(onResult);
        // The key is kept with plain remember here, unlike the library, which uses
        // rememberSaveable so the key survives activity recreation.
        String key = (String) Effects.rememberKeyed(composer, new Object[0], () -> UUID.randomUUID().toString());
        // Only a ComponentActivity found by unwrapping LocalContext is accepted here, while the
        // library reads LocalActivityResultRegistryOwner, which can also be provided directly.
        ComponentActivity activity = findActivity((Context) composer.consume(PlatformLocals.LocalContext));
        if (activity == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = activity.getActivityResultRegistry();
        ManagedLauncher launcher = (ManagedLauncher) Effects.rememberKeyed(composer, new Object[0], () -> new ManagedLauncher(currentContract));
        Effects.disposableEffect(composer, new Object[]{registry, key, contract}, scope -> {
            ResultLauncher registered = registry.register(key, contract, new ResultStateCallback(0, currentOnResult));
            launcher.launcher = registered;
            return (DisposableEffectResult) registered::unregister;
        });
        composer.endReplaceableGroup();
        return launcher;
    }

    private static ComponentActivity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** ManagedActivityResultLauncher: launches through the registration of the moment. */
    static final class ManagedLauncher extends ResultLauncher {
        ResultLauncher launcher;
        private final ParcelableSnapshotMutableState<Object> currentContract;

        ManagedLauncher(ParcelableSnapshotMutableState<Object> currentContract) {
            this.currentContract = currentContract;
        }

        @Override
        public void launch(Object input) {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public ActivityResultContract getContract() {
            return (ActivityResultContract) currentContract.getValue();
        }
    }
}
