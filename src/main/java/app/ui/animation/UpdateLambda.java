/*
 * A one-argument callback whose behavior is picked by kind, with untyped slots filled per
 * constructor. Kind 0 handles new layout coordinates: it records the width and coordinates, then
 * calls v6.f_2.T with the root view and margin. Kind 1 passes a database argument to its U method
 * with the stored arguments. Kind 2 runs on each animation step, sends the value change to a
 * scroll scope and ends the animation under several stop rules.
 */
package app.ui.animation;

import android.content.ContentValues;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class UpdateLambda extends wi.i_2 implements Function1 {
    public final int kind;
    public final Object target;
    public final Object view;
    public final int index;
    public final Object callback;
    public final Object extra;

    public UpdateLambda(u1.v1_2 coordinatesHolder, View view, int margin, n0.f1_2 widthState, n0.f1_2 heightState) {
        super(1);
        this.kind = 0;
        this.target = coordinatesHolder;
        this.view = view;
        this.index = margin;
        this.callback = widthState;
        this.extra = heightState;
    }

    public UpdateLambda(wi.s_2 previousValue, u.t1_2 scrollScope, wi.s_2 velocityHolder, hi.i_2 draggableState, int index) {
        super(1);
        this.kind = 2;
        this.target = previousValue;
        this.view = scrollScope;
        this.callback = velocityHolder;
        this.extra = draggableState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        ji.o_2 unit = ji.o_2.a;
        int kind = this.kind;
        int index = this.index;
        Object extra = this.extra;
        Object callback = this.callback;
        Object view = this.view;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Stores the new coordinates and width, then recomputes the available height.
                s1.v_2 coordinates = (s1.v_2) obj;
                // Width is the high 32 bits of L(); for example, L() equal to (1080L << 32) | 2340
                // yields 1080.
                int width = (int) (coordinates.L() >> 32);
                ((n0.r2_2) ((n0.f1_2) callback)).o(width);
                u1.v1_2 coordinatesHolder = (u1.v1_2) target;
                // The coordinates are stored in the holder before v6.f_2.T runs and are read back
                // from it, so T receives the new value.
                coordinatesHolder.a = coordinates;
                v6.f_2.T(((View) view).getRootView(), (s1.v_2) coordinatesHolder.a, index, new q2_2((n0.f1_2) extra, 0));
                return unit;
            case 1:
                z5.a_2 db = (z5.a_2) obj;
                ef.t_2.m(db, "db");
                // Returns the result of db.U rather than ji.o_2.a.
                return db.U((String) target, index, (ContentValues) view, (String) callback, (Object[]) extra);
            default:
                // Forwards each animation step to the scroll scope and stops the animation when there is
                // no target, the state asks to stop, or the step was not fully consumed.
                s.m_2 scope = (s.m_2) obj;
                ef.t_2.m(scope, "$this$animateTo");
                float floatValue = ((Number) scope.e.getValue()).floatValue();
                wi.s_2 previousValue = (wi.s_2) target;
                // The delta is measured from the value seen on the previous step; previous 100 and
                // current 130 give 30.
                float delta = floatValue - previousValue.f;
                u.t1_2 scrollScope = (u.t1_2) view;
                float consumed = scrollScope.a(delta);
                // previousValue is updated only after dispatch, so the next step's delta starts
                // from this value; callback receives scope.b() as a float.
                previousValue.f = ((Number) scope.e.getValue()).floatValue();
                ((wi.s_2) callback).f = ((Number) scope.b()).floatValue();
                hi.i_2 draggableState = (hi.i_2) extra;
                hi.c_2 anchor = draggableState.a.d();
                if (anchor == null) {
                    scope.a();
                } else if (hi.i_2.b(draggableState, scope, anchor, index, new e0.a2_2(2, scrollScope))) {
                    scope.a();
                } else {
                    // If scrollScope.a consumed 20 of a 30 delta, the 10 left over exceeds 0.5 and
                    // the animation stops; a leftover of 0.3 lets it continue.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scope.a();
                    }
                }
                return unit;
        }
    }
}
