// Stand-in for the immutable-list helper Play services location reads its defaults through, under
// the name the code uses.
package defaults;

public final class DefaultFieldValues {
    DefaultFieldValues() {
    }
}
