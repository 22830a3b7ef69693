// Stand-in for Glance's LazyItemScope: the receiver of a lazy grid item's content.
package z4;

public interface j_2 {
}
