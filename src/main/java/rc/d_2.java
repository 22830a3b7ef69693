/*
 * Two callbacks: e takes no argument and c carries an int code.
 */
package rc;

public interface d_2 {
    void e();

    void c(int code);
}
