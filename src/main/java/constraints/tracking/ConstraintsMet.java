package constraints.tracking;

/**
 * Used when all constraints are met.
 */
public final class ConstraintsMet extends ConstraintState {
    /**
     * Shared stateless instance; the class holds no fields, so one object serves every caller.
     */
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
