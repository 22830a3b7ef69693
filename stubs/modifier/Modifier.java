// Stand-in for Compose's Modifier, under the name the code uses (modifier.Modifier).
package modifier;

public interface Modifier {
}
