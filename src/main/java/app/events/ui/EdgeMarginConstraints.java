/*
 * A constraint block with no captured state, shared through instance. It reads the scope's own c
 * reference, then ties the scope's d anchor to that reference's c and its e anchor to that
 * reference's d. Both calls get the float 5 and the int 4.
 */
package app.events.ui;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import w2.j_2;

// constrainAs block linking a reference to its parent with a margin of 5
public final class EdgeMarginConstraints extends wi.i_2 implements Function1 {
    
    public static final EdgeMarginConstraints instance = new EdgeMarginConstraints(1);
    
    public EdgeMarginConstraints(int arity) {
        super(arity);
    }
    
    @Override
    public final Object invoke(Object constrainScopeObj) {
        w2.f_2 $this$constrainAs = (w2.f_2) constrainScopeObj;
        w2.g_2 $this$linkTo = $this$constrainAs.c;
        j_2 top = $this$linkTo.c;
        // Held as an int and cast to float at each call, so both edges get exactly 5.0f.
        int margin = 5;
        w2.b_2.a($this$constrainAs.d, top, (float) margin, 4);
        w2.i_2 bottom = $this$linkTo.d;
        w2.a_2.a($this$constrainAs.e, bottom, (float) margin, 4);
        return o_2.a;
    }
}
