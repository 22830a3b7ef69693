// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (w2.j_2).
package w2;

public interface j_2 {
}
