// Stand-in for a pointer-input value of Compose UI under the name the code uses (compose.pointer.y0_2); passed to
// v6.f_2.i with the content it wraps, no member of it is called.
package compose.pointer;

public class y0_2 {
}
