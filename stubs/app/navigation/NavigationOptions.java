// Stand-in for NavOptionsBuilder under an invented name (popUpToId, popUpToInclusive are its fields).
package app.navigation;

public class NavigationOptions extends navigation.ViewState {
}
