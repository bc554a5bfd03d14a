/*
 * A single bdna whose constructor's kind selects one of several unrelated two-argument combiners
 * used in the engagement panel streams. These combiners pick a state, resolve an anchor offset,
 * build or apply delta contexts, sum, merge drag constraints and flags, toggle an optional item,
 * or choose a display mode. Each kind casts its arguments differently, so the caller must pair a
 * kind with matching value types; a mismatch fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Pair;

import com.google.common.collect.ImmutableSet;

public final class EngagementPanelBiFunction implements bdna {
	private final int kind;

	public EngagementPanelBiFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object a(Object first, Object second) {
		switch (kind) {
			case 0 -> {
				return ((PanelStateUpdate) second).state;
			}
			case 3 -> {
				var a = (amty) first;
				// Returns first's c() when its h() is true, otherwise the second Integer, so a
				// present value overrides the fallback stream.
				return a.h() ? (Integer) a.c() : (Integer) second;
			}
			case 7 -> {
				var a = (Integer) first;
				// With anchorState and the collapsed offset both 0, only HostConfig ordinal 2
				// passes the incoming value through; every other ordinal yields 0.
				return EngagementPanelController.resolveAnchorOffset(a, 0, 0, (HostConfig) second);
			}
			case 2 -> {
				var a = (Integer) first;
				var b = (ScreenClampedDeltaContext) second;
				// With a lower bound of 0 the result is a + delta unless a + delta + yOffset is
				// negative. For a=10, delta=-30, yOffset=5: -20 + 5 = -15 < 0, so it returns -5.
				return EngagementPanelController.sumWithinBounds(a, b.resizeDelta, b.yOffsetForStaticState, 0);
			}
			case 8 -> {
				var a = (Integer) first;
				var b = (ScreenClampedDeltaContext) second;
				// Using yOffset as the lower bound reduces the test to a + delta < 0, so the
				// result is a + delta floored at 0; for a=10, delta=-30 it returns 0.
				return EngagementPanelController.sumWithinBounds(a, b.resizeDelta, b.yOffsetForStaticState, b.yOffsetForStaticState);
			}
			case 6 -> {
				var a = (Integer) first;
				return new CumulativeHorizontalDeltaContext(a, (Rect) second);
			}
			case 1 -> {
				var a = (Integer) first;
				return new ScreenClampedDeltaContext(a, (Integer) second);
			}
			case 4, 5 -> {
				var a = (Integer) first;
				var b = (Integer) second;
				return a + b;
			}
			case 9 -> {
				var a = (DragConstraint) first;
				var b = (DragConstraint) second;
				// DOWN_ONLY wins if either side carries it, so merging never loosens a constraint.
				return (a == DragConstraint.DOWN_ONLY || b == DragConstraint.DOWN_ONLY)
						? DragConstraint.DOWN_ONLY
						: DragConstraint.NONE;
			}
			case 10 -> {
				var a = (Boolean) first;
				var b = (ImmutableSet) second;
				return PanelFlagUtils.combine(a, b);
			}
			case 11 -> {
				var a = (amty) first;
				var b = (Pair) second;
				var c = (PanelItem) b.first;
				boolean d = (Boolean) b.second;
				// Yields amsl.a when first holds a value equal to the pair's item and the flag is
				// false. Wraps the item with amty.k when first holds nothing and the flag is true.
				// Any other combination, such as a repeated true for the item already held,
				// returns first unchanged.
				if (a.h()) {
					if (c.equals(a.c()) && !d) {
						return amsl.a;
					}
				} else if (d) {
					return amty.k(c);
				}
				return a;
			}
			case 12 -> {
				var a = (Boolean) first;
				var b = (Boolean) second;
				return ImageUtils.combineFlags(a, b);
			}
			case 13 -> {
				var a = (Boolean) first;
				var b = (Boolean) second;
				return ImageUtils.combineFlagsAlternate(a, b);
			}
			default -> {
				boolean a = (Boolean) first;
				var b = (PipMode) second;
				// Reached by any kind not listed above. IN_REEL_PIP takes precedence over the
				// boolean; otherwise true gives MAXIMIZED and false gives NONE.
				return b.equals(PipMode.IN_REEL_PIP)
						? EngagementPanelDisplayMode.PICTURE_IN_PICTURE
						: a
						? EngagementPanelDisplayMode.MAXIMIZED
						: EngagementPanelDisplayMode.NONE;
			}
		}
	}
}
