package unnamed;

import android.util.Size;

import java.util.Optional;

/**
 * Snaps moved elements to guidelines: made from the movement guidelines (if any) and the size of
 * the view the elements move in; it holds no legacy guidelines. It is the snapper that the edge
 * suppliers (EdgeGuidelineSupplier, EdgeLineSupplier) take as a ServiceBinder, whose snapping
 * members (boundsSize, snapToGuideline, snapX, snapY) it has.
 */
public class GuidelineSnapper extends ServiceBinder {
    public final Object movementGuidelines;
    public final Object legacyGuidelines = Optional.empty();

    public GuidelineSnapper(Optional movementGuidelines, Size boundsSize) {
        this.movementGuidelines = movementGuidelines;
        this.boundsSize = boundsSize;
    }

    public static GuidelineSnapper create(Optional movementGuidelines, Size boundsSize) {
        return new GuidelineSnapper(movementGuidelines, boundsSize);
    }
}
