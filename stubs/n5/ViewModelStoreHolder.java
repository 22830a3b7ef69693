// Stand-in for CreationExtras under an invented name; androidx.lifecycle.viewmodel.CreationExtras implements it.
package n5;

public interface ViewModelStoreHolder {
}
