// Stand-in for Compose's MeasureScope, under the name the code uses (measure.MeasureScope).
package measure;

public interface MeasureScope {
    r2.l_2 getLayoutDirection();
}
