// Stand-in for Accompanist's PermissionState under the obfuscated name the code uses: b = status, c = launchPermissionRequest,
// d = refreshPermissionStatus.
package xb;

public interface g_2 extends PermissionHandle {
    k_2 b();

    void c();

    void d();
}
