// Stand-in for Hilt's ActivityRetainedComponent marker under an invented name.
package hiltentry;

public interface ComponentEntry {
}
