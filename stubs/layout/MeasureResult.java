// Stand-in for Compose's MeasureResult, under the name the code uses (layout.MeasureResult).
package layout;

public interface MeasureResult {
}
