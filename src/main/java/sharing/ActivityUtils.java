package sharing;

import android.content.Context;
import android.content.Intent;

/** The app's sharing helper under this name (sharing.ActivityUtils). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Shares the text (with its subject) through the system's share sheet. */
    public static void shareText(Context context, String subject, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
