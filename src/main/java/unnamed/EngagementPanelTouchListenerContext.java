/*
 * Immutable pair of a drag-to-resize flag and a gesture orientation int. Value equality over both
 * fields makes two contexts with the same settings compare and hash equal.
 */
package unnamed;

public final class EngagementPanelTouchListenerContext {
	public final boolean canBeDraggedToResize;
	public final int gestureOrientation;

	public EngagementPanelTouchListenerContext(boolean z, int i) {
		canBeDraggedToResize = z;
		gestureOrientation = i;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof EngagementPanelTouchListenerContext context)) {
			return false;
		}
		return canBeDraggedToResize == context.canBeDraggedToResize
				&& gestureOrientation == context.gestureOrientation;
	}

	@Override
	public final int hashCode() {
		// The boolean hashes as 1231 for true and 1237 for false, as Boolean.hashCode does, before
		// the 1000003 multiply and the xor with the orientation.
		return (((canBeDraggedToResize ? 1231 : 1237) ^ 1000003) * 1000003)
				^ gestureOrientation;
	}

	@Override
	public final String toString() {
		return "EngagementPanelTouchListenerContext{canBeDraggedToResize=" + canBeDraggedToResize + ", gestureOrientation=" + gestureOrientation + "}";
	}
}
