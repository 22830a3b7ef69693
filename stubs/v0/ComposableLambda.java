// Stand-in for Compose's ComposableLambda, under the name the code uses (v0.ComposableLambda).
package v0;

public interface ComposableLambda {
}
