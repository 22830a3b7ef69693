// Stand-in for Glance's GlanceModifier under the name the code uses (ui.UiModifier); every Glance modifier (v4.t_2) is one.
package ui;

public interface UiModifier {
    /** then */
    UiModifier chain(UiModifier other);
}
