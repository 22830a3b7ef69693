// Stand-in for Glance's EmittableWithText: an Emittable with text (a), its style (b) and maxLines (c).
package v4;

public abstract class p_2 implements l_2 {
    public String a = "";
    public Object b;
    public int c = Integer.MAX_VALUE;
}
