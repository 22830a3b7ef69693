// Stand-in for Compose UI's DialogProperties under the name androidx.compose.foundation.lazy.layout.x_2 uses
// (f0_2, unqualified there); the same class as u2.n_2.
package androidx.compose.foundation.lazy.layout;

public class f0_2 extends u2.n_2 {
}
