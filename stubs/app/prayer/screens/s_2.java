// Stand-in for Compose foundation's BoxMeasurePolicy, under the name the code uses (app.prayer.screens.s_2): a is the
// alignment the Box places its children with.
package app.prayer.screens;

public final class s_2 {
    public final Object a;

    public s_2(Object alignment) {
        this.a = alignment;
    }
}
