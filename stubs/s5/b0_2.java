// Stand-in for NavHostController under its obfuscated name (i() is previousBackStackEntry): a class in the
// chain of navigation.NavHostController, whose behaviour it has.
package s5;

import android.content.Context;

public abstract class b0_2 extends navigation.NavHostController {
    protected b0_2(Context context) {
        super(context);
    }
}
