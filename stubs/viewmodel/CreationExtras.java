// Stand-in for CreationExtras under an invented name; androidx.lifecycle.viewmodel.CreationExtras implements it.
package viewmodel;

public interface CreationExtras {
}
