// Stand-in for Compose foundation's LazyItemScopeImpl (the scope a lazy list's items compose in), under the name the code uses (y.b_2).
package y;

public class b_2 {
}
