// Stand-in for Firebase Messaging's FirebaseMessagingService: the service FCM events are delivered
// to. A new token goes to onNewToken, a received message to onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    static final String EXTRA_WRAPPED_INTENT = "wrapped_intent";

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            Intent event = intent.getParcelableExtra(EXTRA_WRAPPED_INTENT);
            if (event == null) {
                event = intent;
            }
            // These handlers run on the main thread inside onStartCommand; the library's service
            // calls them from a background thread.
            if (ACTION_NEW_TOKEN.equals(event.getAction())) {
                onNewToken(event.getStringExtra("token"));
            } else if (ACTION_RECEIVE.equals(event.getAction())) {
                Bundle extras = event.getExtras();
                onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
