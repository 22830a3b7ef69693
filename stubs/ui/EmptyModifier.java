// Stand-in for Glance's GlanceModifier.Companion under the name the code uses (ui.EmptyModifier): the empty Glance modifier.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
