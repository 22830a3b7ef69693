// Stand-in for Firebase Messaging's FirebaseMessaging: the registration token of this install, made
// once (random) and kept in SharedPreferences. When the token is first made, the app's messaging
// service is told about it, as FCM does with onNewToken.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import messagingtoken.TokenStore;
import tasks.TaskCompletion;

public final class FirebaseMessaging {
    /** The token store of the one instance. */
    public static TokenStore k;
    private static FirebaseMessaging instance;

    public final Context context;
    final ExecutorService executor = Executors.newSingleThreadExecutor();

    FirebaseMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The instance for the running application (whose context FirebaseApp would hold). */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
            k = new TokenStore(instance.context);
        }
        return instance;
    }

    /** The token, fetched off the main thread; listeners run on the main looper. */
    public Task<String> getToken() {
        TaskCompletion<String> completion = new TaskCompletion<>();
        executor.execute(() -> {
            try {
                completion.setResult(a());
            } catch (Exception e) {
                completion.setException(e);
            }
        });
        return completion.getTask();
    }

    /** blockingGetToken: the stored token, made first if there is none yet. */
    public String a() {
        String token = k.get();
        if (token == null) {
            // The token is made once and never replaced while the store keeps it, whereas FCM can
            // issue a new token later and call onNewToken again.
            token = k.create();
            Intent event = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token);
            context.startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                    .setPackage(context.getPackageName())
                    .putExtra(FirebaseMessagingService.EXTRA_WRAPPED_INTENT, event));
        }
        return token;
    }
}
