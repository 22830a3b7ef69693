// Stand-in for emoji2's background loader task (EmojiCompatInitializer's BackgroundDefaultLoader): kind 0 loads the default
// emoji font config. Without a downloadable-fonts provider on the device (none here), loading fails as emoji2's does.
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class m_2 implements Runnable {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            callTask();
            return;
        }
        if (kind != 0) {
            throw new IllegalStateException("Unknown emoji2 task kind " + kind);
        }
        shared.LoadCallback callback = (shared.LoadCallback) b;
        ThreadPoolExecutor executor = (ThreadPoolExecutor) c;
        try {
            android.content.pm.PackageManager pm = ((android.content.Context) android.app.ActivityThread.currentApplication()).getPackageManager();
            android.content.Intent query = new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT");
            if (pm.queryIntentContentProviders(query, 0).isEmpty()) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            // Even when a font provider is present, kind 0 always ends in onFailed here, while
            // emoji2's loader would go on to load the font from that provider and report onLoaded.
            throw new RuntimeException("EmojiCompat font loading is not supported here.");
        } catch (Throwable t) {
            callback.onFailed(t);
            executor.shutdown();
        }
    }

    /**
     * Kind 3: Crashlytics' Utils.callTask body (a = the callable, b = the executor, c = the completion source): the
     * callable's task, when it completes, completes the source with its result or exception.
     */
    private void callTask() {
        async.CompletionSource source = (async.CompletionSource) c;
        try {
            com.google.android.gms.tasks.Task<Object> task = (com.google.android.gms.tasks.Task<Object>) ((java.util.concurrent.Callable) a).call();
            task.addOnCompleteListener(done -> {
                if (done.isSuccessful()) {
                    source.setResult(done.getResult());
                } else if (done.getException() != null) {
                    source.setException(done.getException());
                }
            });
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
