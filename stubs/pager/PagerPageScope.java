// Stand-in for Compose foundation's PagerScope, under the name the code uses (pager.PagerPageScope).
package pager;

public interface PagerPageScope {
}
