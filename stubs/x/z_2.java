// Stand-in for Compose foundation's Modifier.offset { } element (OffsetPxElement), under the name the code uses (x.z_2).
package x;

public class z_2 extends androidx.compose.foundation.layout.LayoutElement {
    /** (offset: Density.() -> IntOffset); layout is plain, so the lambda is kept, not run. */
    public z_2(kotlin.jvm.functions.Function1 offset) {
        super("offset", offset);
    }
}
