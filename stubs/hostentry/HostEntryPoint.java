// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under an invented name (a marker
// here: nothing asks it for its factories).
package hostentry;

public interface HostEntryPoint {
}
