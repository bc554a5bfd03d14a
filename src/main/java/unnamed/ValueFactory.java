/*
 * Three-argument combiner whose kind picks the output: a ContainerClipContext, a CinematicState,
 * an adjusted Rect, or a TimeSpan for kind 3 and any other kind. Unboxing a null argument throws
 * NullPointerException.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Optional;

public final class ValueFactory implements bdne {
    private final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                int intValue = (Integer) arg1;
                int intValue1 = (Integer) arg2;
                int intValue2 = (Integer) arg3;
                return new ContainerClipContext(intValue, intValue1, intValue2);
            case 1:
                CinematicState current = (CinematicState) arg1;
                boolean isVisible = (Boolean) arg2;
                Optional state = (Optional) arg3;
                // Predicates 13 or 6 force INACTIVE, and an empty Optional matches none.
                // Otherwise, visible without predicate 10 gives ACTIVE_VISIBLE and anything else
                // gives ACTIVE_INVISIBLE; the lower rank of current and next wins, with current
                // kept on a tie.
                if (state.filter(new CinematicStatePredicate(13)).isPresent() || state.filter(new CinematicStatePredicate(6)).isPresent()) {
                    return CinematicState.INACTIVE;
                }
                CinematicState next;
                if (isVisible && !state.filter(new CinematicStatePredicate(10)).isPresent()) {
                    next = CinematicState.ACTIVE_VISIBLE;
                } else {
                    next = CinematicState.ACTIVE_INVISIBLE;
                }
                if (current.rank <= next.rank) {
                    return current;
                }
                return next;
            case 2:
                int offset = (Integer) arg1;
                int intValue7 = (Integer) arg2;
                // Example: arg1 100, arg2 500 and a 300-tall rect give top 400 and bottom max(400,
                // 300) = 400, an empty rect; a 600-tall rect gives bottom 600.
                int height = intValue7 - offset;
                Rect rect = (Rect) arg3;
                return new Rect(rect.left, height, rect.right, Math.max(height, rect.height()));
            case 3:
                Long startTime = (Long) arg1;
                Long endTime = (Long) arg2;
                Boolean isAnimated = (Boolean) arg3;
                return new TimeSpan(startTime, endTime, isAnimated);
            default:
                Long startTime4 = (Long) arg1;
                Long endTime4 = (Long) arg2;
                Boolean isAnimated4 = (Boolean) arg3;
                return new TimeSpan(startTime4, endTime4, isAnimated4);
        }
    }
}
