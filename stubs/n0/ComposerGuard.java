// Stand-in for the Compose runtime's per-composer guard (n0.p_2.L): the invalidations in force (b) and whether it is active (e).
package n0;

public final class ComposerGuard {
    public o0.a_2 b;
    public boolean e;
}
