// Stand-in for Compose's MutableIntState, under the name the code uses (n0.f1_2): n = intValue, o = set it.
package n0;

public interface f1_2 {
    int n();

    void o(int value);
}
