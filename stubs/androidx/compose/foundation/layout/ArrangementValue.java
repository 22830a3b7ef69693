// Part of the Compose foundation stand-in: one arrangement (Top, Start, Center, SpaceBetween, spacedBy...). Every
// arrangement type the code names is a supertype of it.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class ArrangementValue implements Arrangement.HorizontalOrVertical, x.d_2, x.e_2, x.f_2,
        app.prayer.screens.ArrangementSpecs, app.prayer.screens.Arrangement, app.prayer.screens.ArrangementType,
        app.prayer.screens.HorizontalArrangement, app.prayer.screens.VerticalArrangement, app.prayer.screens.HorizontalAlignment,
        layout.HorizontalArrangement, layout.ArrangementSpec, layouts.BothArrangement, layouts.VerticalArrangement,
        layouts.HorizontalAlignment, layoutcore.HorizontalArrangement, layoutcore.VerticalArrangement, rowlayout.HorizontalSpacing {
    private final String name;
    private final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public String getName() {
        return name;
    }

    /** The space between children in dp (spacedBy), 0 for the named arrangements. */
    public float getSpacing() {
        return spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && name.equals(((ArrangementValue) o).name) && spacing == ((ArrangementValue) o).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, spacing);
    }

    @Override
    public String toString() {
        return spacing != 0f ? "Arrangement#" + name + "(" + spacing + ")" : "Arrangement#" + name;
    }
}
