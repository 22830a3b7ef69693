// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: launch(input) starts the
// contract's request, unregister() lets go of the registration.
package result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultLauncher implements activity.ResultLauncher {
    @Override
    public abstract void launch(Object input);

    public abstract void unregister();

    public abstract ActivityResultContract getContract();
}
