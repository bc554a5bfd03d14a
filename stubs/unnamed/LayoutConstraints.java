/* Stand-in for the constraint layout library's constraint set (renamed): a copy of a layout's
 * constraints that is edited (clear, connect, setMargin) and applied back to a layout. */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.Map;

public class LayoutConstraints {
    /** View id to its {side: [target id, target side, margin]}. */
    private final Map<Integer, Map<Integer, int[]>> constraints = new HashMap<>();

    /** Takes a copy of the constraints the layout holds now. */
    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (Map.Entry<Integer, Map<Integer, int[]>> entry : layout.constraints.entrySet()) {
            Map<Integer, int[]> sides = new HashMap<>();
            for (Map.Entry<Integer, int[]> side : entry.getValue().entrySet()) {
                sides.put(side.getKey(), side.getValue().clone());
            }
            constraints.put(entry.getKey(), sides);
        }
    }

    /** Drops the view's constraint on one side. */
    public void clear(int viewId, int side) {
        sidesOf(viewId).remove(side);
    }

    /** Ties the view's side to the target's side (target 0 is the parent). */
    public void connect(int viewId, int side, int targetId, int targetSide) {
        sidesOf(viewId).put(side, new int[] {targetId, targetSide, 0});
    }

    /** Sets the margin of the view's constraint on a side, toward the given target side. */
    public void setMargin(int viewId, int side, int targetSide, int margin) {
        int[] constraint = sidesOf(viewId).get(side);
        if (constraint == null) {
            constraint = new int[] {0, targetSide, 0};
            sidesOf(viewId).put(side, constraint);
        }
        constraint[2] = margin;
    }

    /** Replaces the layout's constraints with these. */
    public void applyTo(ConstraintLayout layout) {
        layout.constraints.clear();
        for (Map.Entry<Integer, Map<Integer, int[]>> entry : constraints.entrySet()) {
            layout.constraints.put(entry.getKey(), new HashMap<>(entry.getValue()));
        }
    }

    private Map<Integer, int[]> sidesOf(int viewId) {
        return constraints.computeIfAbsent(viewId, id -> new HashMap<>());
    }
}
