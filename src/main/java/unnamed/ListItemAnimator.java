package unnamed;

/**
 * A list item animator with three groups of animations (DispatchRunnable kinds 7 to 9 end one
 * animation of a group); when it is finished is not shown in the first commit.
 */
public class ListItemAnimator extends np {
    public final AnimationGroup primaryAnimations = new AnimationGroup();
    public final AnimationGroup secondaryAnimations = new AnimationGroup();
    public final AnimationGroup tertiaryAnimations = new AnimationGroup();

    public void maybeFinish() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
