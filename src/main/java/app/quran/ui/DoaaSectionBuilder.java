/*
 * Stateless lazy-list content callback. Its shared instance casts the argument to y.y_2, passes it
 * with "$this$LazyColumn" to t_2.m, adds the DoaaComposables.doaaHeader wrapper through y.y_2.b
 * and returns o_2.a.
 */
package app.quran.ui;

import ef.t_2;

import ji.o_2;

import kotlin.jvm.functions.Function1;

public final class DoaaSectionBuilder extends wi.i_2 implements Function1 {
    public static final DoaaSectionBuilder doaaSectionBuilder = new DoaaSectionBuilder(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.y_2 lazyListScope = (y.y_2) obj;
        t_2.m(lazyListScope, "$this$LazyColumn");
        y.y_2.b(lazyListScope, DoaaComposables.doaaHeader);
        return o_2.a;
    }

    public DoaaSectionBuilder(int i) {
        super(i);
    }
}
