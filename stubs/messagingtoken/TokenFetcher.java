// Stand-in for Firebase Messaging's token request: fetches this install's token.
package messagingtoken;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenFetcher {
    public final FirebaseMessaging messaging;

    public TokenFetcher(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public String fetch() {
        return messaging.a();
    }
}
