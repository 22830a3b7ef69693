// Stand-in for a Compose runtime internal under the obfuscated name o0.a_2: the invalidations a composer's guard (n0.ComposerGuard.b) holds while it runs.
package o0;

public class a_2 {
}
