// Stand-in for Accompanist's PermissionState (one runtime permission's state), under a name the code
// uses.
package xb;

public interface PermissionSource {
}
