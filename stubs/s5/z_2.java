// Stand-in for NavGraphBuilder under its obfuscated name; androidx.navigation.NavGraphBuilder implements it.
package s5;

public interface z_2 {
}
