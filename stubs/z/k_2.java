// Stand-in for Compose foundation's LazyGridScope, under the name the code uses (z.k_2).
package z;

@SuppressWarnings("rawtypes")
public interface k_2 {
    /** items(count, key, span, contentType, itemContent) */
    void q(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
