package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The panel container. The controller reads its visible, expanded, collapsed and dismiss streams
 * and forwards addView and removeView to it.
 */
public interface EngagementPanelHost {
	int getHeightPx();
	int getWidthPx();
	Rect getExpandedRect();
	bdla getVisibleStream();
	bdla getExpandedStream();
	bdla getCollapsedStream();
	bdla getDismissStream();
	void onLayoutChanged(View parentView, View headerView, View contentView);
	void addView(View view);
	void removeView(View view);

	/** The host's changes stream (TaskCallable kind 0); not shown in the first commit. */
	default EventFlow changes() {
		throw new UnsupportedOperationException("EngagementPanelHost.changes is not shown in the first commit");
	}
}
