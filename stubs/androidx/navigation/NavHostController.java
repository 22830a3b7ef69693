// Stand-in for navigation-runtime's NavHostController under its real name: a class in the chain of
// navigation.NavHostController, whose behaviour it has (navigation.EventsNavigator's).
package androidx.navigation;

import android.content.Context;

public abstract class NavHostController extends s5.b0_2 {
    protected NavHostController(Context context) {
        super(context);
    }
}
