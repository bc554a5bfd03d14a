package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Shows a comment's reply count; the count view is animated, and the set that runs records itself
 * as the active animator.
 */
public final class ReplyCountController {
    public final View countView;
    public AnimatorSet animatorSet;

    /** Where its errors are logged (SwitchingConsumer kind 1). */
    public SampleDraftController.EventLog logger;

    public ReplyCountController(View countView) {
        this.countView = countView;
    }

    /** The reply count key and entity that the count view shows now; not shown in the first commit. */
    public CountKey currentKey() {
        throw new UnsupportedOperationException("ReplyCountController.currentKey is not shown in the first commit");
    }

    public CountEntity currentEntity() {
        throw new UnsupportedOperationException("ReplyCountController.currentEntity is not shown in the first commit");
    }

    /** Updates the counts from the old entity and key to the new ones; not shown in the first commit. */
    public void updateCounts(CountEntity newEntity, CountKey newKey, CountEntity oldEntity, CountKey oldKey) {
        throw new UnsupportedOperationException("ReplyCountController.updateCounts is not shown in the first commit");
    }
}
