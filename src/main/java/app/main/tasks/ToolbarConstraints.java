/*
 * A constrainAs body that anchors the scoped item to its parent reference. Anchor d is linked to
 * the parent's c with a margin of 10, and anchor e is linked to the parent's d. It then sets two
 * dimensions through scope.b and scope.a, with values 25 and 30.
 */
package app.main.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolbarConstraints extends Lambda implements Function1 {
    public static final ToolbarConstraints INSTANCE = new ToolbarConstraints(1);

    public ToolbarConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        w2.f_2 scope = (w2.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        w2.g_2 parentRef = scope.c;
        w2.j_2 firstAnchor = parentRef.c;
        // Passes 10 as the margin to the first link. The trailing 4 and 6 are flag arguments to
        // those helper calls.
        w2.b_2.a(scope.d, firstAnchor, 10, 4);
        w2.i_2 secondAnchor = parentRef.d;
        w2.a_2.a(scope.e, secondAnchor, 0.0f, 6);
        r2.e_2 firstSize = new r2.e_2(25);
        // Dimension 25 goes through b and dimension 30 through a; swapping the calls would swap
        // which dimension gets which value.
        scope.b(new w2.s_2(firstSize, null));
        r2.e_2 secondSize = new r2.e_2(30);
        scope.a(new w2.s_2(secondSize, null));
        return Unit.INSTANCE;
    }
}
