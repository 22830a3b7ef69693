// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval (an index range a lazy layout keeps composed
// beyond its bounds), under the name the code uses (androidx.compose.foundation.lazy.layout.h_2).
package androidx.compose.foundation.lazy.layout;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("invalid interval " + start + ".." + end);
        }
        this.a = start;
        this.b = end;
    }
}
