// Stand-in for Compose's ControlledComposition (a composition the Recomposer drives), under the name the
// code uses (n0.c0_2). Its one implementation is n0.v_2.
package n0;

public interface c0_2 {
}
