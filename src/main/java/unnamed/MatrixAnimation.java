/*
 * An Animation that applies the same fixed Matrix on every frame, whatever the interpolated time;
 * with fill-after the transform stays in place, which is how ScalePanelAnimator uses it.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
    private final Matrix matrix;

    public MatrixAnimation(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    protected final void applyTransformation(float f, Transformation transformation) {
        transformation.getMatrix().set(matrix);
        super.applyTransformation(f, transformation);
    }
}
