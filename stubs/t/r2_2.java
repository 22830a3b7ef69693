// Stand-in for Compose foundation's ScrollState under the name t.r2_2; the code only names this type (no members are called).
package t;

public class r2_2 {
}
