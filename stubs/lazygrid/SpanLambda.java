// Stand-in for Compose foundation's default contentType lambda of LazyGridScope.items ({ null }), under the name the code uses (lazygrid.SpanLambda).
package lazygrid;

public final class SpanLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SpanLambda INSTANCE = new SpanLambda();

    private SpanLambda() {
    }

    /** No content type for any index. */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
