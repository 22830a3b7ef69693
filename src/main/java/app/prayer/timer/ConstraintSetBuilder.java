/*
 * Supplies eight reusable one-argument callbacks that differ only in the index each was built
 * with, and invoke(Object) uses that index to choose a branch. Indices 0 to 5 cast their argument
 * to w2.f_2 and pass it to the typed invoke, which makes a fixed set of calls on it for each
 * index. Indices 6 and 7 cast the argument to Boolean and discard it. Every instance is a shared
 * static constant, so index is the only state and it never changes after construction.
 */
package app.prayer.timer;

import kotlin.jvm.functions.Function1;

public final class ConstraintSetBuilder extends wi.i_2 implements Function1 {
    public static final ConstraintSetBuilder SPREAD_ALL_EDGES = new ConstraintSetBuilder(0);
    public static final ConstraintSetBuilder SPREAD_ROW_FIRST = new ConstraintSetBuilder(1);
    public static final ConstraintSetBuilder SPREAD_COLUMN_FIRST = new ConstraintSetBuilder(2);
    public static final ConstraintSetBuilder SPREAD_CENTER_LEFT = new ConstraintSetBuilder(3);
    public static final ConstraintSetBuilder WRAP_CENTER_TOP = new ConstraintSetBuilder(4);
    public static final ConstraintSetBuilder WRAP_CENTER_START = new ConstraintSetBuilder(5);
    public static final ConstraintSetBuilder WRAP_TOP_END = new ConstraintSetBuilder(6);
    public static final ConstraintSetBuilder WRAP_END_BOTTOM = new ConstraintSetBuilder(7);
    // The two Boolean handlers under the names the prayer table passes them by (rows without an alert).
    public static final ConstraintSetBuilder DHUHR_ENDED_CLICK = WRAP_TOP_END;
    public static final ConstraintSetBuilder ISHA_ENDED_CLICK = WRAP_END_BOTTOM;
    /**
     * Selects the branch in both invoke methods. Any value outside 0 to 5 takes the Boolean path
     * in invoke(Object), and any value outside 0 to 4 runs the default branch of the typed invoke.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                invoke((w2.f_2) obj);
                break;
            case 1:
                invoke((w2.f_2) obj);
                break;
            case 2:
                invoke((w2.f_2) obj);
                break;
            case 3:
                invoke((w2.f_2) obj);
                break;
            case 4:
                invoke((w2.f_2) obj);
                break;
            case 5:
                invoke((w2.f_2) obj);
                break;
            // The remaining instances only take a Boolean and do nothing with it
            case 6:
                ((Boolean) obj).booleanValue();
                break;
            // Index 7 and any unlisted index end here, and unboxing a null argument throws
            // NullPointerException.
            default:
                ((Boolean) obj).booleanValue();
                break;
        }
        return ji.o_2.a;
    }

    /**
     * Reads the w2.g_2 held in the scope's field c and pairs its fields c to f with the scope's
     * fields d to g through w2.b_2.a and w2.a_2.a. The branches differ in which pairs they link,
     * the float and int they pass, and what they hand to b and a.
     */
    public final void invoke(w2.f_2 constraintScope) {
        switch (this.index) {
            case 0: {
                w2.g_2 references = constraintScope.c;
                w2.b_2.a(constraintScope.d, references.c, 0.0f, 6);
                w2.a_2.a(constraintScope.e, references.d, 0.0f, 6);
                w2.b_2.a(constraintScope.f, references.e, 0.0f, 6);
                w2.a_2.a(constraintScope.g, references.f, 0.0f, 6);
                constraintScope.b(new w2.s_2(null, "spread"));
                constraintScope.a(new w2.s_2(null, "spread"));
                break;
            }
            // Indices 1 and 2 run exactly the same calls as index 0, so all three constants
            // produce the same result.
            case 1: {
                w2.g_2 references = constraintScope.c;
                w2.b_2.a(constraintScope.d, references.c, 0.0f, 6);
                w2.a_2.a(constraintScope.e, references.d, 0.0f, 6);
                w2.b_2.a(constraintScope.f, references.e, 0.0f, 6);
                w2.a_2.a(constraintScope.g, references.f, 0.0f, 6);
                constraintScope.b(new w2.s_2(null, "spread"));
                constraintScope.a(new w2.s_2(null, "spread"));
                break;
            }
            case 2: {
                w2.g_2 references = constraintScope.c;
                w2.b_2.a(constraintScope.d, references.c, 0.0f, 6);
                w2.a_2.a(constraintScope.e, references.d, 0.0f, 6);
                w2.b_2.a(constraintScope.f, references.e, 0.0f, 6);
                w2.a_2.a(constraintScope.g, references.f, 0.0f, 6);
                constraintScope.b(new w2.s_2(null, "spread"));
                constraintScope.a(new w2.s_2(null, "spread"));
                break;
            }
            // Links only the first three pairs and leaves the scope's g alone. It calls b with an
            // r2.e_2 built from 10 instead of a "spread" value and never calls a.
            case 3: {
                w2.g_2 references = constraintScope.c;
                w2.b_2.a(constraintScope.d, references.c, 0.0f, 6);
                w2.a_2.a(constraintScope.e, references.d, 0.0f, 6);
                w2.b_2.a(constraintScope.f, references.e, 0.0f, 6);
                constraintScope.b(new w2.s_2(new r2.e_2(10), null));
                break;
            }
            // Links two pairs with a margin of 10 and 4 as the last argument, where the spread
            // branches pass 0.0f and 6; only b receives the "wrap" value.
            case 4: {
                w2.g_2 references = constraintScope.c;
                float margin = 10;
                w2.b_2.a(constraintScope.d, references.c, margin, 4);
                w2.a_2.a(constraintScope.e, references.d, margin, 4);
                constraintScope.b(new w2.s_2(null, "wrap"));
                break;
            }
            // Reached by index 5 through invoke(Object), and by 6 or 7 only when this overload is
            // called directly. It links the scope's f to references.e instead of d to references.c
            // and otherwise matches index 4.
            default: {
                w2.g_2 references = constraintScope.c;
                float margin = 10;
                w2.b_2.a(constraintScope.f, references.e, margin, 4);
                w2.a_2.a(constraintScope.e, references.d, margin, 4);
                constraintScope.b(new w2.s_2(null, "wrap"));
                break;
            }
        }
    }

    /**
     * Only the static constants call this, and index is stored as given with no range check.
     */
    public ConstraintSetBuilder(int index) {
        super(1);
        this.index = index;
    }
}
