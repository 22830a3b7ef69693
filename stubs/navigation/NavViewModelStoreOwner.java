// Stand-in for navigation-runtime's NavViewModelStoreOwner: what NavControllerViewModel is (it declares no
// members here; the controller keeps the entries' stores itself).
package navigation;

public interface NavViewModelStoreOwner {
}
