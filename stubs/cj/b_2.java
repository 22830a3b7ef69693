// Stand-in for kotlin.ranges.IntProgression under the obfuscated name cj.b_2: a real IntProgression
// whose first, last and step its callers read as the fields f, v and x.
package cj;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int f;
    public final int v;
    public final int x;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.v = getLast();
        this.x = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(f, v, x);
    }
}
