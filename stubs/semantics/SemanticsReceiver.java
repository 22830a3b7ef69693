// Stand-in for Compose's SemanticsPropertyReceiver, under the name the code uses (semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver {
}
