// Stand-in for navigation-common's NavOptions: how a navigate call treats the back stack, and the animations.
package navigation;

public class NavOptions {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
