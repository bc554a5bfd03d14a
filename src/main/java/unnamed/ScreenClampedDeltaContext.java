/*
 * Immutable pair of a resize delta and a static-state y offset. EngagementPanelBiFunction kinds 2
 * and 8 pass these as the second and third arguments of sumWithinBounds; kind 1 builds the pair.
 */
package unnamed;

final class ScreenClampedDeltaContext {
	public final int resizeDelta;
	public final int yOffsetForStaticState;

	public ScreenClampedDeltaContext(int j, int i) {
		resizeDelta = j;
		yOffsetForStaticState = i;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ScreenClampedDeltaContext that)) {
			return false;
		}
		return resizeDelta == that.resizeDelta && yOffsetForStaticState == that.yOffsetForStaticState;
	}

	@Override
	public final int hashCode() {
		int p = resizeDelta;
		// Uses the same 1000003 multiply-and-xor hash as CumulativeHorizontalDeltaContext; (0, 0)
		// hashes to 1000003 * 1000003 wrapped to int, which is -721379959.
		int result = ((p ^ 1000003) * 1000003);
		result = result ^ yOffsetForStaticState;
		return result;
	}

	@Override
	public final String toString() {
		return "CumulativeDeltaForScreenClampedContext{resizeDelta=" + resizeDelta + ", yOffsetForStaticState=" + yOffsetForStaticState + "}";
	}
}
