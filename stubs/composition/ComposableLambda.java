// Stand-in for Compose's ComposableLambda, under the name the code uses (composition.ComposableLambda).
package composition;

public interface ComposableLambda {
}
