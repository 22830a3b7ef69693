// Stand-in for Compose foundation's ScrollScope, under the name the code uses (u.t1_2): a = scrollBy(pixels),
// answering the distance consumed.
package u;

public interface t1_2 {
    float a(float pixels);
}
