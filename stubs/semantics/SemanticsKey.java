// Stand-in for Compose's SemanticsPropertyKey, under the name the code uses (semantics.SemanticsKey).
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** receiver[key] = value */
    public void set(SemanticsReceiver receiver, Object value) {
        ((SemanticsConfig) receiver).put(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
