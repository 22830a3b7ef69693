// Stand-in for Compose's ComposableLambda, under the name the code uses (composablelambda.ComposableLambda).
package composablelambda;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
