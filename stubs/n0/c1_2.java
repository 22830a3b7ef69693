// Stand-in for Compose's MovableContentState, under the name the code uses (n0.c1_2): the code only casts to it.
package n0;

public class c1_2 {
}
