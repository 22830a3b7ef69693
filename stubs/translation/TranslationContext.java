// Stand-in for Glance's TranslationContext (what turns a widget's composition into RemoteViews), under the name the
// code uses (translation.TranslationContext): the context and the widget being translated.
package translation;

import android.content.Context;

public class TranslationContext {
    public final Context context;
    public final int appWidgetId;

    public TranslationContext(Context context, int appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
    }
}
