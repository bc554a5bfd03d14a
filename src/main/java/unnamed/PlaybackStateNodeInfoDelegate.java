/*
 * Fills the accessibility node for the time label with three things: a spoken state description of
 * the shown time against the total, a hint string chosen by altMode, and a click action on a node
 * marked not clickable.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

final class PlaybackStateNodeInfoDelegate extends AccessibilityHelper {
    final TimeLabelState owner;

    public PlaybackStateNodeInfoDelegate(TimeLabelState holder) {
        this.owner = holder;
    }

    /**
     * Returns null when totalLabel or the given text is null. Otherwise it formats resource i with
     * both texts passed through formatForSpeech, the shown time first and the total second.
     */
    private final String formatDescription(CharSequence charSequence, int i) {
        if (this.owner.totalLabel == null || charSequence == null) {
            return null;
        }
        Resources resources = this.owner.resources;
        return resources.getString(i, ViewUtils.formatForSpeech(resources, charSequence), ViewUtils.formatForSpeech(this.owner.resources, this.owner.totalLabel));
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        String formatDescription = null;
        if (this.owner.totalLabel != null) {
            // In altMode the remaining-time text is read from altLabel. Otherwise the elapsed-time
            // text is read from primaryLabel.
            if (this.owner.altMode) {
                formatDescription = this.formatDescription(this.owner.altLabel, R.string.time_label_remaining_description);
            } else {
                formatDescription = this.formatDescription(this.owner.primaryLabel, R.string.time_label_elapsed_description);
            }
        }
        // The state description is left unset when totalLabel or the chosen label is null, but the
        // hint and action below are still applied.
        if (formatDescription != null) {
            info.setStateDescription(formatDescription);
        }
        info.setHintText(this.owner.resources.getString(this.owner.altMode ? R.string.time_label_show_elapsed_hint : R.string.time_label_show_remaining_hint));
        info.setClickable(false);
        info.addAction(NodeAction.CLICK);
    }
}
