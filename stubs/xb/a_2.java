// Stand-in for Accompanist's PermissionState under another name the code uses (xb.a_2).
package xb;

public interface a_2 extends g_2 {
}
