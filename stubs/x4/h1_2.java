// Stand-in for Glance's GlanceAppWidgetReceiver: the AppWidgetProvider of a Glance widget. Each broadcast records which
// widget class it serves; onUpdate composes the widget (getWidget) for each id, onDeleted forgets removed ids.
package x4;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.GlanceReceivers;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public abstract class h1_2 extends AppWidgetProvider {
    /** Where the updates run (Glance: Dispatchers.Default). */
    public CoroutineContext coroutineContext = Dispatchers.getDefault();

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** glanceAppWidget: the widget this receiver serves. */
    public abstract widgetui.WidgetContent getWidget();

    public final q0_2 getGlanceAppWidget() {
        return (q0_2) getWidget();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        GlanceAppWidgetManager.register(context, getClass(), getGlanceAppWidget().getClass());
        super.onReceive(context, intent);
    }

    /**
     * Only updates compose here: onAppWidgetOptionsChanged is not overridden, so a resized widget
     * is not composed again, unlike Glance's receiver, which recomposes it for its new size.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        GlanceAppWidgetManager.register(context, getClass(), getGlanceAppWidget().getClass());
        GlanceReceivers.update(getCoroutineContext(), context, getGlanceAppWidget(), appWidgetIds);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        GlanceReceivers.delete(getCoroutineContext(), context, getGlanceAppWidget(), appWidgetIds);
    }
}
