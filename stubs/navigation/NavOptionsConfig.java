// Stand-in for navigation-common's AnimBuilder under the code's name navigation.NavOptionsConfig.
package navigation;

public class NavOptionsConfig {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
