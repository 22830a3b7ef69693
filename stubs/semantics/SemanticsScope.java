// Stand-in for Compose's SemanticsPropertyReceiver, under the name the code uses (semantics.SemanticsScope).
package semantics;

public interface SemanticsScope {
}
