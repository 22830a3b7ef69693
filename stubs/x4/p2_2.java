// Stand-in for Glance's SizeMode.Single: the content is made once, for the widget's minimum size; a is the one instance.
package x4;

public final class p2_2 implements s2_2 {
    public static final p2_2 a = new p2_2();

    private p2_2() {
    }

    @Override
    public String toString() {
        return "SizeMode.Single";
    }
}
