// Stand-in for kotlin.ranges.IntRange under the obfuscated name cj.d_2 (constructed as first, last, step).
package cj;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
