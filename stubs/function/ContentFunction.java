// Stand-in for a composable content lambda type under an invented name (function.ContentFunction): content run in a
// column scope (scope, composer, changed).
package function;

/**
 * Function3 subtype with no members of its own.
 */
public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
