// Stand-in for a click lambda under the obfuscated name y8.h_2 (the code's app.home.loaders.OkClickAction under
// its obfuscated name, which does not compile yet). Kind 0: shares the "complete days" (kawaml days) text: the
// title in asterisks, the days, then the app's share line.
package y8;

import android.content.Context;
import app.resources.StringResources;

public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public h_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("y8.h_2 kind " + kind + " is not written");
        }
        Context context = (Context) first;
        String days = context.getResources().getString(StringResources.kawaml_days);
        String body = "*" + days + "*\n" + context.getString(StringResources._3_5_13_16_21_24_25_28_29_30) + "\n"
                + context.getResources().getString(StringResources.share_data);
        utils.ActivityUtils.shareText(context, days, body);
        return kotlin.Unit.INSTANCE;
    }
}
