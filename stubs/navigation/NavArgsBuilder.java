// Stand-in for navigation-common's PopUpToBuilder under the code's name navigation.NavArgsBuilder.
package navigation;

public class NavArgsBuilder {
    public boolean inclusive;
    public boolean saveState;
}
