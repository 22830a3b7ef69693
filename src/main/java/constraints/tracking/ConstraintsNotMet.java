/*
 * Immutable value carrying one int reason, compared and hashed by that reason alone.
 */
package constraints.tracking;

import text.DateTimeUtil;

/**
 * Used when constraints are not met; {@link #reason} tells which.
 */
public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    /**
     * Two instances are equal exactly when their reasons match, regardless of identity; any other
     * type, null included, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConstraintsNotMet)) {
            return false;
        } else {
            ConstraintsNotMet state = (ConstraintsNotMet) other;
            return this.reason == state.reason;
        }
    }

    /**
     * Consistent with equals: equal reasons always give equal hash codes.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return DateTimeUtil.appendAndClose(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
