// Stand-in for Glance's GlanceAppWidgetReceiver under the name the code uses (receivers.AppWidgetReceiver); the
// behaviour is in x4.h1_2.
package receivers;

public abstract class AppWidgetReceiver extends x4.h1_2 {
}
