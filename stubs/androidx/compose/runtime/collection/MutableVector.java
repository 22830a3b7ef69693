// Stand-in for Compose's MutableVector, as the layout node's children read it: the content array (f) and the size (x).
package androidx.compose.runtime.collection;

public class MutableVector {
    /** content */
    public final Object[] f;
    /** size */
    public final int x;

    /**
     * Fixed at construction here; Compose's vector grows and shrinks.
     */
    public MutableVector(Object[] content, int size) {
        this.f = content;
        this.x = size;
    }
}
