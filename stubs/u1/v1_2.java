// Stand-in for Compose UI's Ref (a plain mutable box), under the name the code uses (u1.v1_2): a = value.
package u1;

public final class v1_2 {
    public Object a;
}
