// Stand-in for Glance's Emittable: an element of Glance's own emitted tree; a = set modifier, b = copy, c = modifier.
package v4;

public interface l_2 {
    void a(t_2 modifier);

    l_2 b();

    t_2 c();
}
