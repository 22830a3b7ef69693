// Stand-in for Hilt's ActivityComponent marker under an invented name.
package hiltcomponents;

public interface ActivityComponentBase {
}
