/*
 * Takes the bottom edge of a Rect, two Integers and a HostConfig, and hands them to
 * EngagementPanelController.resolveAnchorOffset to pick one offset.
 */
package unnamed;

import android.graphics.Rect;

public final class AnchorOffsetResolver implements bdnf {
	@Override
	public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
		Rect rect = (Rect) obj;
		var a = (Integer) obj2;
		var b = (Integer) obj3;
		var c = (HostConfig) obj4;
		int bottom = rect.bottom;
		int i = EngagementPanelController.resolveAnchorOffset(bottom, a, b, c);
		return i;
	}
}
