// Stand-in for NavController under its obfuscated name: e() is currentBackStackEntry, n() popBackStack(),
// k(route, builder) navigate, static m(...) navigate$default. navigation.EventsNavigator implements it.
package s5;

import kotlin.jvm.functions.Function1;

public interface o_2 {
    i_2 e();

    boolean n();

    void k(String route, Function1 builder);

    static void m(Object controller, String route, Object builder, int defaults) {
        navigation.EventsNavigator.navigate(controller, route, builder, defaults);
    }
}
