package unnamed;

import android.graphics.drawable.TransitionDrawable;

/** The transitions of a button's parts (DeferredTask kinds 5-11 start them). refresh is not shown in the first commit: it fails when reached. */
public class TransitionAnimator {
    public TransitionDrawable iconTransition;
    public TransitionDrawable borderTransition;
    public TransitionDrawable labelTransition;
    public TransitionDrawable backgroundTransition;
    public TransitionDrawable countTransition;

    public void refresh() {
        throw new UnsupportedOperationException("TransitionAnimator.refresh is not shown in the first commit");
    }
}
