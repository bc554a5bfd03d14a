package unnamed;

import android.view.View;

/** The animation of one view that UiHelper.animateView submits with its request: the view, play type and timing. */
public class ViewAnimationTask {
    public final View view;
    public final int playType;
    public final long startingMultiplier;
    public final float endMultiplier;
    public final float settleMultiplier;
    public final long animationTime;
    public final long startDelay;

    public ViewAnimationTask(View view, int playType, long startingMultiplier, float endMultiplier,
            float settleMultiplier, long animationTime, long startDelay) {
        this.view = view;
        this.playType = playType;
        this.startingMultiplier = startingMultiplier;
        this.endMultiplier = endMultiplier;
        this.settleMultiplier = settleMultiplier;
        this.animationTime = animationTime;
        this.startDelay = startDelay;
    }
}
