// Stand-in for Compose's Applier, under the name the code uses (composeruntime.Applier).
package composeruntime;

public interface Applier {
}
