// Stand-in for Compose's Density as the fling defaults read it, under the name the code uses (scroll.ScrollConfig):
// density() = pixels per dp. r2.c_2 (the one Density object) implements it.
package scroll;

public interface ScrollConfig extends r2.b_2 {
    default Float density() {
        return b();
    }
}
