/*
 * Shrinks a panel view to its visible height by applying, through a fill-after MatrixAnimation, a
 * matrix that maps the full view rectangle onto one of height min(offset, view height).
 * animateToOffset applies the same transform as applyOffset, so there is no gradual motion between
 * offsets.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class ScalePanelAnimator extends PanelOffsetAnimator {
    MatrixAnimation matrixAnimation;

    public ScalePanelAnimator(bdlv scheduler, PanelModel panelModel) {
        super(scheduler, panelModel);
    }

    private final void cancelMatrixAnimation() {
        MatrixAnimation animation = matrixAnimation;
        if (animation != null && animation.hasStarted() && !animation.hasEnded()) {
            matrixAnimation.cancel();
        }
    }

    @Override // unnamed.PanelOffsetAnimator
    protected final void animateToOffset(int i, View view) {
        applyOffset(i, view);
    }

    @Override // unnamed.PanelOffsetAnimator
    public final void applyOffset(int i, View view) {
        cancelMatrixAnimation();
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        RectF rectF2 = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) Math.min(i, view.getHeight()));
        Matrix matrix = new Matrix();
        // CENTER keeps the aspect ratio and centers the result: a 400x800 view at offset 200
        // scales both axes by 0.25 to 100x200, moved 150 px to the right, while an offset at or
        // above the view height gives the identity.
        matrix.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.CENTER);
        matrixAnimation = new MatrixAnimation(matrix);
        matrixAnimation.setFillAfter(true);
        view.startAnimation(matrixAnimation);
    }

    @Override // unnamed.PanelOffsetAnimator
    protected final void cancelAnimation() {
        cancelMatrixAnimation();
    }
}
