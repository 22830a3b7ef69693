// Stand-in for NavGraphBuilder under an invented name; androidx.navigation.NavGraphBuilder implements it.
package navhost;

public interface NavGraphBuilder {
}
