/*
 * Animates between two android.graphics.Matrix values by blending their nine entries one at a time
 * using the animation fraction.
 */
package app.transitions;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import app.composehelpers.ComposeHelpers;

public final class MatrixEvaluator implements TypeEvaluator {
    /**
     * The scratch buffers and the result matrix are reused on every call, so evaluate allocates
     * nothing. The returned Matrix is overwritten by the next call, so a caller that keeps a frame
     * must copy it.
     */
    public final float[] mTempStartValues = new float[9];
    public final float[] mTempEndValues = new float[9];
    public final Matrix mTempMatrix = new Matrix();

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        Matrix matrix = (Matrix) obj;
        Matrix matrix2 = (Matrix) obj2;
        float[] fArr = this.mTempStartValues;
        matrix.getValues(fArr);
        float[] fArr2 = this.mTempEndValues;
        matrix2.getValues(fArr2);
        for (int i = 0; i < 9; i++) {
            float f2 = fArr2[i];
            float f3 = fArr[i];
            // The result is written back into the end buffer. The end Matrix itself is not
            // changed, because getValues only copied its entries.
            fArr2[i] = ComposeHelpers.lerp(f2, f3, f, f3);
        }
        Matrix matrix3 = this.mTempMatrix;
        matrix3.setValues(fArr2);
        return matrix3;
    }
}
