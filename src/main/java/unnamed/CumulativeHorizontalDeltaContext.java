/*
 * Immutable pair of a resize delta and the expanded panel Rect. HorizontalDeltaClamp reads both
 * fields to bound a summed delta by the rect's width. Equality and hashing cover both fields.
 */
package unnamed;

import android.graphics.Rect;

final class CumulativeHorizontalDeltaContext {
	public final int resizeDelta;
	public final Rect expandedRect;

	public CumulativeHorizontalDeltaContext(int j, Rect rect) {
		resizeDelta = j;
		// The rect is required and a null is rejected here, so equals, hashCode and toString can
		// dereference it without checks.
		if (rect == null) {
			throw new NullPointerException("Null expandedRect");
		} else {
			expandedRect = rect;
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CumulativeHorizontalDeltaContext context)) {
			return false;
		}
		return resizeDelta == context.resizeDelta
				&& expandedRect.equals(context.expandedRect);
	}

	@Override
	public final int hashCode() {
		int p = resizeDelta;
		// Uses a multiply-by-1000003-and-xor hash over the fields in declaration order, so
		// contexts that are equal under equals hash alike.
		int result = ((p ^ 1000003) * 1000003);
		result = result ^ expandedRect.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		String rect = expandedRect.toString();
		return "CumulativeHorizontalDeltaContext{resizeDelta=" + resizeDelta + ", expandedRect=" + rect + "}";
	}
}
