// Stand-in for Accompanist's PermissionStatus under the obfuscated name the code uses: a is Granted.
package xb;

public class k_2 {
    /** PermissionStatus.Granted. */
    public static final k_2 a = new k_2();

    protected k_2() {
    }
}
