package unnamed;

import android.view.ViewGroup;

/** A constraint layout's child params: the start and top constraints (-1 is none) over margins. */
public class ConstraintParams extends ViewGroup.MarginLayoutParams {
    public int startConstraint = -1;
    public int topConstraint = -1;

    public ConstraintParams(int width, int height) {
        super(width, height);
    }
}
