// Stand-in for Compose UI's DialogProperties under the obfuscated name u2.n_2 (no member is called).
package u2;

public class n_2 {
}
