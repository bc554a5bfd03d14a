package unnamed;

import android.view.ViewGroup;

/** Attaches the tap feedback (the like animation) to a container. How it is built is not shown in the first commit. */
public class TapFeedbackFactory {
    public TapFeedback attach(ViewGroup container) {
        throw new UnsupportedOperationException("TapFeedbackFactory.attach is not shown in the first commit");
    }
}
