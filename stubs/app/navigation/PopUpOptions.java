// Stand-in for PopUpToBuilder under an invented name.
package app.navigation;

public class PopUpOptions {
    public boolean inclusive;
}
