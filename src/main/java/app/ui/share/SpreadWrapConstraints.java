/*
 * Function1 applied to a constraint receiver of type f_2. It links four of the receiver's anchors,
 * either to the parent's anchors or to an anchor taken from anchorState. It then passes s_2 values
 * named "spread" and "wrap" to the receiver's b and a. Both switch branches run identical steps,
 * so mode does not change the outcome.
 */
package app.ui.share;

import ef.t_2;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import w2.f_2;
import w2.g_2;
import w2.s_2;

import wi.i_2;

public final class SpreadWrapConstraints extends i_2 implements Function1 {
    public final int mode;
    public final g_2 anchorState;
    public final boolean isLastItem;

    public SpreadWrapConstraints(g_2 anchor, boolean lastItem, int variant) {
        super(1);
        this.mode = variant;
        this.anchorState = anchor;
        this.isLastItem = lastItem;
    }

    /**
     * Links to the parent anchors use margin 5, and the link to anchorState.f uses 10. The link
     * from g to the parent's f is made only when isLastItem is false, so the last item leaves that
     * side unlinked.
     */
    public final void invoke(f_2 constrainAs) {
        switch (this.mode) {
            case 0:
                t_2.m(constrainAs, "$this$constrainAs");
                g_2 parent = constrainAs.c;
                float margin = 5;
                w2.b_2.a(constrainAs.d, parent.c, margin, 4);
                w2.i_2 anchor = this.anchorState.f;
                w2.a_2.a(constrainAs.e, anchor, 10, 4);
                w2.b_2.a(constrainAs.f, parent.e, margin, 4);
                if (!this.isLastItem) {
                    w2.a_2.a(constrainAs.g, parent.f, margin, 4);
                }
                constrainAs.b(new s_2(null, "spread"));
                constrainAs.a(new s_2(null, "wrap"));
                break;
            default:
                t_2.m(constrainAs, "$this$constrainAs");
                g_2 defaultParent = constrainAs.c;
                float defaultMargin = 5;
                w2.b_2.a(constrainAs.d, defaultParent.c, defaultMargin, 4);
                w2.i_2 defaultAnchor = this.anchorState.f;
                w2.a_2.a(constrainAs.e, defaultAnchor, 10, 4);
                w2.b_2.a(constrainAs.f, defaultParent.e, defaultMargin, 4);
                if (!this.isLastItem) {
                    w2.a_2.a(constrainAs.g, defaultParent.f, defaultMargin, 4);
                }
                constrainAs.b(new s_2(null, "spread"));
                constrainAs.a(new s_2(null, "wrap"));
                break;
        }
    }

    @Override
    public final Object invoke(Object argument) {
        o_2 unit = o_2.a;
        switch (this.mode) {
            case 0:
                invoke((f_2) argument);
                return unit;
            default:
                invoke((f_2) argument);
                return unit;
        }
    }
}
