// Stand-in for Compose's Applier, under the name the code uses (n0.Applier).
package n0;

public interface Applier {
}
