// The app's own value under the name the code uses (pb.f_2); only handed on to appupdate.b_2.f, no member of it is
// called.
package pb;

/**
 * No fields or methods, so instances differ only by identity.
 */
public class f_2 {
}
