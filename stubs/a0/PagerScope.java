// Stand-in for Compose foundation's PagerScope, under the name the code uses (a0.PagerScope).
package a0;

public interface PagerScope {
}
