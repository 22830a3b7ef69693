// Stand-in for Compose's MutableTransitionState under the name s.w0_2; the code only names this type (no members are called).
package s;

public class w0_2 {
}
