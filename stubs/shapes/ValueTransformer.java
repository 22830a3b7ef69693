// Stand-in for Material's ShapeAppearanceModel.CornerSizeUnaryOperator, under the name the code uses (shapes.ValueTransformer).
package shapes;

public interface ValueTransformer {
    ValueHolder transform(ValueHolder valueHolder);
}
