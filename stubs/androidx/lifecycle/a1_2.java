// Stand-in for the ViewModel type under its obfuscated name (what viewModel() returns to Java callers).
package androidx.lifecycle;

/** Every ViewModel is an a1_2; the behaviour lives in {@link ViewModel}. */
public interface a1_2 {
}
