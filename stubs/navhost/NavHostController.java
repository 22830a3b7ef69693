// Stand-in for NavHostController under an invented name: the last class of the chain of
// navigation.NavHostController, the one rememberNavController makes.
package navhost;

import android.content.Context;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }
}
