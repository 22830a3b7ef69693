// Stand-in for Compose's CompositionLocal, under the name the code uses (composition.LocalKey).
package composition;

public interface LocalKey {
}
