// Stand-in for AndroidX Core's CancellationSignal, under the name the code uses (app.signal.CancelSignal): cancel()
// runs the listener once; a listener set after cancelling runs at once.
package app.signal;

public class CancelSignal {
    public interface OnCancelListener {
        void onCancel();
    }

    private boolean canceled;
    private OnCancelListener listener;

    public boolean isCanceled() {
        synchronized (this) {
            return canceled;
        }
    }

    public void cancel() {
        OnCancelListener l;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            l = listener;
        }
        if (l != null) {
            l.onCancel();
        }
    }

    /**
     * Setting the same listener again after cancel reruns it here; AndroidX returns early when the
     * listener is unchanged.
     */
    public void setOnCancelListener(OnCancelListener listener) {
        boolean run;
        synchronized (this) {
            this.listener = listener;
            run = canceled && listener != null;
        }
        if (run) {
            listener.onCancel();
        }
    }
}
