// Stand-in for Compose's a remembered node holder type (only its class is read), under the name the code uses (n0.ComposeNodeHolder).
package n0;

public interface ComposeNodeHolder {
}
