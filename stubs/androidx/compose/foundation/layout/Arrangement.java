// Stand-in for Compose foundation's Arrangement object and its Horizontal/Vertical types.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /**
     * Every value here fits both Row and Column; in Compose, Start and End are only Horizontal,
     * and Top and Bottom only Vertical.
     */
    public static final ArrangementValue Start = new ArrangementValue("Start", 0f);
    public static final ArrangementValue End = new ArrangementValue("End", 0f);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue Bottom = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue("SpaceEvenly", 0f);
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue SpaceAround = new ArrangementValue("SpaceAround", 0f);

    /** Arrangement.Horizontal: how a Row places its children along its width. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical: how a Column places its children along its height. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical: an arrangement either a Row or a Column can use. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private Arrangement() {
    }

    public ArrangementValue getTop() {
        return Top;
    }

    public ArrangementValue getStart() {
        return Start;
    }

    /** spacedBy(space): children with that many dp between them. */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
