// Stand-in for a Material type under the name h0.d1_2; the code only names this type (no members are called).
package h0;

public class d1_2 {
}
