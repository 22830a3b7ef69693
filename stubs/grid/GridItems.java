// Stand-in for Compose foundation's LazyGridScope, under the name the code uses (grid.GridItems).
package grid;

@SuppressWarnings("rawtypes")
public interface GridItems {
    /** items(count, key, span, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
