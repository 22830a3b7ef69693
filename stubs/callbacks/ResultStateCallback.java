// Stand-in for rememberLauncherForActivityResult's callback under an invented name (a merged lambda class;
// kind 0): hands the result to the latest onResult held in the state.
package callbacks;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

public final class ResultStateCallback implements ActivityResultCallback {
    private final int kind;
    private final runtime.FlowState currentOnResult;

    public ResultStateCallback(int kind, runtime.FlowState currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }
}
