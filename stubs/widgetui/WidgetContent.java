// Stand-in for Glance's GlanceAppWidget under the name a receiver returns it by (widgetui.WidgetContent); every widget
// (x4.q0_2) is one.
package widgetui;

public interface WidgetContent {
}
