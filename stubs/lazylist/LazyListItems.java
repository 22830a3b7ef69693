// Stand-in for Compose foundation's LazyListScope, under the name the code uses (lazylist.LazyListItems).
package lazylist;

@SuppressWarnings("rawtypes")
public interface LazyListItems {
    /** items(count, key, contentType, itemContent) */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
