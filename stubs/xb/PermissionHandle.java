// Stand-in for Accompanist's PermissionState under another name the code uses.
package xb;

public interface PermissionHandle extends SettingsPermissionSource {
}
