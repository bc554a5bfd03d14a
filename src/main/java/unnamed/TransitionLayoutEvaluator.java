package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout of a watch transition at its current progress (0 = start layout, 1 = end layout): its
 * keyframes are (position, LayoutInfo) pairs, first to last, and cleanup undoes what the transition
 * changed. How the keyframe layouts are applied to the views at a progress is not shown in the first
 * commit; setProgress records the progress.
 */
public class TransitionLayoutEvaluator extends LayoutInfo {
    public float progress;
    public final List keyframes = new ArrayList();
    public Runnable cleanup = () -> { };

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
