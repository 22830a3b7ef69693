/*
 * Builds the constraint block for one layout reference. invoke casts its argument to the scope,
 * then ties several of the scope's anchors to anchors of startRef, endRef or the scope's own c
 * reference, with float and int arguments that depend on kind. EventsScreen uses kind 0 for the
 * events list, anchored between the badge and the share button, and kind 1 for the share button.
 * Kinds 2 and above also pass r2.e_2 values through the scope's a and b calls.
 */
package app.events.ui;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import w2.j_2;
import w2.s_2;

// constrainAs blocks linking a reference to two other references; kind selects the layout
public final class AnchorConstraints extends wi.i_2 implements Function1 {
    
    /**
     * Picks the branch in invoke. Values 0, 1 and 2 each have a case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int kind;
    public final w2.g_2 startRef;
    public final w2.g_2 endRef;
    
    public AnchorConstraints(w2.g_2 startRef, w2.g_2 endRef, int kind) {
        super(1);
        this.startRef = startRef;
        this.endRef = endRef;
        this.kind = kind;
    }
    
    /**
     * This is the Function1 entry point. The argument must be a w2.f_2 or the cast throws; once
     * the typed overload returns, it gives back the o_2.a singleton.
     */
    @Override
    public final Object invoke(Object constrainScopeObj) {
        invoke((w2.f_2) constrainScopeObj);
        return o_2.a;
    }
    
    public final void invoke(w2.f_2 constrainScope) {
        switch (kind) {
            // Kind 0 ties the e and d anchors to startRef and the f anchor to endRef, using 5 and
            // 4. The g anchor goes to the scope's own c.f with 10 instead of 5.
            case 0: {
                w2.i_2 start = startRef.d;
                w2.a_2.a(constrainScope.e, start, 5, 4);
                j_2 top = startRef.e;
                w2.b_2.a(constrainScope.d, top, 5, 4);
                j_2 bottom = endRef.c;
                w2.b_2.a(constrainScope.f, bottom, 5, 4);
                w2.i_2 centerHorizontally = constrainScope.c.f;
                w2.a_2.a(constrainScope.g, centerHorizontally, 10, 4);
                // Only kind 0 gives s_2 a string with a null first argument. Kind 2 and the
                // default give it an r2.e_2 and a null string instead.
                s_2 left = new s_2(null, "spread");
                constrainScope.b(left);
                break;
            }
            // Kind 1 passes 0 and 6 to every call, where the other kinds use 5 or 10 and 4, and it
            // sets nothing through b or a.
            case 1: {
                j_2 bottom = startRef.c;
                w2.b_2.a(constrainScope.f, bottom, 0, 6);
                w2.i_2 end = endRef.d;
                w2.a_2.a(constrainScope.e, end, 0, 6);
                w2.i_2 end2 = endRef.f;
                w2.a_2.a(constrainScope.g, end2, 0, 6);
                break;
            }
            case 2: {
                j_2 centerVertically = startRef.c;
                w2.b_2.a(constrainScope.f, centerVertically, 5, 4);
                w2.i_2 end = endRef.d;
                w2.a_2.a(constrainScope.e, end, 0, 6);
                w2.i_2 end3 = endRef.f;
                w2.a_2.a(constrainScope.g, end3, 0, 6);
                r2.e_2 verticalBias = new r2.e_2(16);
                s_2 left = new s_2(verticalBias, null);
                constrainScope.b(left);
                r2.e_2 horizontalBias = new r2.e_2(25);
                s_2 right = new s_2(horizontalBias, null);
                constrainScope.a(right);
                break;
            }
            // The default is also reached for any kind above 2. Unlike kind 2, it ties the e
            // anchor to endRef.f rather than endRef.d, and the g anchor to the scope's own c.f.
            default: {
                j_2 top = startRef.c;
                w2.b_2.a(constrainScope.f, top, 5, 4);
                w2.i_2 endRef = this.endRef.f;
                w2.a_2.a(constrainScope.e, endRef, 3, 4);
                w2.i_2 end2 = constrainScope.c.f;
                w2.a_2.a(constrainScope.g, end2, 5, 4);
                r2.e_2 horizontalBias2 = new r2.e_2(16);
                s_2 left2 = new s_2(horizontalBias2, null);
                constrainScope.b(left2);
                r2.e_2 verticalBias2 = new r2.e_2(16);
                s_2 right2 = new s_2(verticalBias2, null);
                constrainScope.a(right2);
                break;
            }
        }
    }
}
