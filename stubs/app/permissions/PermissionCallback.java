// Stand-in for the permission library's request task (PermissionX's ChainTask), under the name the code uses.
package app.permissions;

public interface PermissionCallback {
    /** Ends this request step and hands the results on. */
    void finish();
}
