// Stand-in for Compose's MeasureResult, under the name the code uses (measure.MeasureResult).
package measure;

public interface MeasureResult {
}
