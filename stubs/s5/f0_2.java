// Stand-in for NavOptionsBuilder under its obfuscated name: d is popUpToId, e inclusive (set by the block).
// This is the class a navigate call makes; build() takes d and e where the block set them.
package s5;

import navigation.NavOptions;

public class f0_2 extends app.navigation.NavigationOptions {
    public int d = -1;
    public boolean e;

    @Override
    public NavOptions build() {
        if (d != -1) {
            popUpToId = d;
            popUpToRoute = null;
        }
        popUpToInclusive |= e;
        return super.build();
    }
}
