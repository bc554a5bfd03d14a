/*
 * Accessibility delegate for the chapter list. After the default node setup, it marks the
 * presenter's player view as the list's label, but only when that view exists.
 */
package unnamed;

import android.view.View;

final class ChapterAccessibilityDelegate extends AccessibilityHelper {
    final ChapterOverlayPresenter overlay;

    public ChapterAccessibilityDelegate(ChapterOverlayPresenter overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        View labelView = overlay.viewProvider.getView();
        if (labelView != null) {
            nodeInfo.setLabeledBy(labelView);
        }
    }
}
