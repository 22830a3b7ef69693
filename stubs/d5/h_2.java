// Stand-in for Glance's ColumnScope: the receiver of a Glance Column's content (one object, androidx.glance.GlanceScopes.COLUMN).
package d5;

public interface h_2 {
}
