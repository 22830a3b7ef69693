// Stand-in for Compose animation's DecayAnimationSpecImpl (a decay spec over a float decay spec), under the name the
// code uses (actions.DecaySpec).
package actions;

public final class DecaySpec {
    public final Object floatDecaySpec;

    public DecaySpec(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
