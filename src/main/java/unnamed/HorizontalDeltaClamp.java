/*
 * Adds a CumulativeHorizontalDeltaContext's resize delta to a running Integer and bounds the sum
 * by the expanded rect's width, on the negative side or the positive side depending on the
 * constructor flag.
 */
package unnamed;

import android.graphics.Rect;

public final class HorizontalDeltaClamp implements bdna {
	public final boolean negativeDirection;

	public HorizontalDeltaClamp(boolean z) {
		negativeDirection = z;
	}

	@Override
	public final Object a(Object first, Object second) {
		var a = (Integer) first;
		var context = (CumulativeHorizontalDeltaContext) second;
		int newDelta = context.resizeDelta;

		Rect expandedRect = context.expandedRect;
		int width = expandedRect.width();
		// The width is read from the context on every call; width 300 gives bounds -300 to 0 in
		// the negative direction and 0 to 300 otherwise.
		if (this.negativeDirection) {
			return EngagementPanelController.clampValue(a, newDelta, width * -1, 0);
		}
		return EngagementPanelController.clampValue(a, newDelta, 0, width);
	}
}
