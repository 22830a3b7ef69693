// Stand-in for Glance's RowScope: the receiver of a Glance Row's content.
package d5;

public interface s_2 {
}
