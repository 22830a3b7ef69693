// Stand-in for navigation-common's NavGraphNavigator: the navigator of graphs ("navigation").
package navigation;

public class NavGraphNavigator extends s5.i0 {
    public NavGraphNavigator() {
        super("navigation");
    }
}
