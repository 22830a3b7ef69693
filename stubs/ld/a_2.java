// Stand-in for Play services' SignInOptions (the sign-in options of a client's settings), under the
// obfuscated name the code uses.
package ld;

public final class a_2 {
    /** The default options: no sign-in. */
    public static final a_2 f = new a_2();
}
