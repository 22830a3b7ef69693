// Stand-in for Glance's GlanceModifier under the name the code uses (widgetui.Modifier); every Glance modifier (v4.t_2) is one.
package widgetui;

public interface Modifier {
}
