// Stand-in for navigation-compose's createNavController(context) under an invented holder name: a
// NavHostController with the composable and dialog navigators.
package navhost;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.m_2;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.addNavigator(new ComposeNavigator());
        controller.addNavigator(new m_2());
        return controller;
    }
}
