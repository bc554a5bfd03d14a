package unnamed;

import android.view.animation.Animation;

/** Kind-switched animation listener of a GroupListDialog's rows (kind 0 follows the layout animation); what a kind does is not shown in the first commit, so its callbacks fail when reached. */
public class GroupAnimationListener implements Animation.AnimationListener {
    private final GroupListDialog dialog;
    private final int kind;

    public GroupAnimationListener(GroupListDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        throw new UnsupportedOperationException("GroupAnimationListener kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        throw new UnsupportedOperationException("GroupAnimationListener kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        throw new UnsupportedOperationException("GroupAnimationListener kind " + kind + " is not shown in the first commit");
    }
}
