// Stand-in for a Compose foundation text-selection value under the name the code uses (g0.o_2); passed to ve.b_2.u
// with the content it wraps, no member of it is called.
package g0;

public class o_2 {
}
