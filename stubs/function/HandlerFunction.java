// Stand-in for a composable lambda type under an invented name (function.HandlerFunction); the code only names this type.
package function;

/**
 * Empty interface used only as a type.
 */
public interface HandlerFunction {
}
