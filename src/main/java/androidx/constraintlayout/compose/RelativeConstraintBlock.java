// The app's own constrainAs block class (a lambda class of the app's that is not in the sources), under the name
// androidx.constraintlayout.compose.RelativeConstraintBlock: the code's remember helpers build it from another
// reference and a variant tag. It keeps, as data, on the ConstraintLayout-compose stand-in's ConstrainScope, that the
// child is placed relative to that reference in that variant.
package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class RelativeConstraintBlock implements Function1<Object, Object> {
    private final Object reference;
    private final int variant;

    public RelativeConstraintBlock(Object reference, int variant) {
        this.reference = reference;
        this.variant = variant;
    }

    /** Builds the block and keeps it in the slot the caller just read (the remember the code inlined). */
    public static Object remember(Object reference, int variant, Composer composer) {
        RelativeConstraintBlock block = new RelativeConstraintBlock(reference, variant);
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * scope must be a ConstrainScope or the cast throws. A reference that prints as ref1 with
     * variant 2 records "relativeTo=ref1#2".
     */
    @Override
    public Object invoke(Object scope) {
        ((ConstrainScope) scope).record("relativeTo=" + reference + "#" + variant);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // Two blocks are equal when they hold the very same reference object and the same variant;
        // the reference is compared by identity, not by equals.
        return o instanceof RelativeConstraintBlock && ((RelativeConstraintBlock) o).reference == reference && ((RelativeConstraintBlock) o).variant == variant;
    }

    @Override
    public int hashCode() {
        // Hashes the identity hash of reference to agree with the identity test in equals, so
        // equal blocks always hash alike.
        return Objects.hash(System.identityHashCode(reference), variant);
    }
}
