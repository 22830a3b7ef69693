// Stand-in for Glance's RowScope (its implementation, as the code casts it): a = GlanceModifier.defaultWeight().
package d5;

public interface t_2 extends s_2 {
    v4.t_2 a();
}
