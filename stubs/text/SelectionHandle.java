// Stand-in for Compose's TextFieldValue, under the name the code uses (text.SelectionHandle); g2.z_2 is the class,
// this a supertype of it.
package text;

public abstract class SelectionHandle {
}
