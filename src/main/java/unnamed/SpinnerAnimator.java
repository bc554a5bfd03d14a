package unnamed;

import android.animation.ValueAnimator;

/** A loading spinner's animation state (BootstrapRunnable kind 14 steps it); resetting the sweep and the colour order are not shown in the first commit. */
public class SpinnerAnimator {
    public float sweep;
    public float rotation;
    public int[] colors;
    public int currentColor;
    public ValueAnimator colorAnimator;

    public void resetSweep() {
        throw new UnsupportedOperationException("SpinnerAnimator.resetSweep is not shown in the first commit");
    }

    public void nextColor() {
        throw new UnsupportedOperationException("SpinnerAnimator.nextColor is not shown in the first commit");
    }
}
