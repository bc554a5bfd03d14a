/*
 * Implements an EventFunction whose behavior is picked by the integer passed to its constructor:
 * apply casts its input to the type that case expects and returns a boolean test, a field read, a
 * conversion or a new value object. Case 5 builds a chain from the bdla input that uses instances
 * of kinds 6, 7 and 8 together with a FilterFunction. An input of the wrong type for the chosen
 * kind fails with a ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Optional;

public final class MappingFunction3 implements EventFunction {

    /**
     * Fixed at construction and read on every apply call; values outside 0 to 19 reach the default
     * branch.
     */
    private final int kind;

    public MappingFunction3(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // Starts true and is cleared only by kinds 1, 10 and 19, each of which returns it as a
        // boolean.
        boolean z = true;
        switch (i) {
            case 0:
                return (AttachState) obj != AttachState.UNATTACHED;
            case 1:
                FilterInput downToState = (FilterInput) obj;
                // Returns false for picture-in-picture and VR fullscreen, and true for every other
                // state.
                if (downToState == FilterInput.WATCH_WHILE_PICTURE_IN_PICTURE || downToState == FilterInput.VIRTUAL_REALITY_FULLSCREEN) {
                    z = false;
                }
                return z;
            case 2:
                return ImageUtils.convert(obj);
            case 3:
                return ((ValueProvider) obj).get();
            case 4:
                return ImageUtils.transform(obj);
            case 5:
                // Maps each value to its Optional field (kind 6), filters, unwraps the RangeInfo
                // (kind 7) and range-checks its start and end (kind 8).
                return ((bdla) obj).R(new MappingFunction3(6)).t().G(new FilterFunction(6)).R(new MappingFunction3(7)).R(new MappingFunction3(8)).ae(false);
            case 6:
                return (Optional) ((OptionalField) obj).value;
            case 7:
                // Optional.get throws NoSuchElementException when the Optional is empty.
                return (RangeInfo) ((Optional) obj).get();
            case 8:
                RangeInfo bounds = (RangeInfo) obj;
                return ActivityLauncher.checkRange(bounds.start, bounds.end);
            case 9:
                return ImageUtils.transform(obj);
            case 10:
                if ((HostConfig) obj == HostConfig.HIDDEN) {
                    z = false;
                }
                return z;
            case 11:
                return ((Rect) obj).height();
            case 12:
                ContextHolder contextHolder = (ContextHolder) obj;
                return new Binding(contextHolder.payload, null, false);
            case 13:
                return ((InsetsEvent) obj).insets.bounds;
            case 14:
                RangeSnapshot snapshot = (RangeSnapshot) obj;
                return new RangeBounds(snapshot.start, snapshot.position, snapshot.end, snapshot.duration);
            case 15:
                return ((SelectionSnapshot) ((AccountProvider) obj).get()).current;
            case 16:
                // Optional.of throws NullPointerException when previous is null; kind 18 does the
                // same for selected.
                return Optional.of(((SelectionSnapshot) ((AccountProvider) obj).get()).previous);
            case 17:
                return ((SelectionSnapshot) ((AccountProvider) obj).get()).pending;
            case 18:
                return Optional.of(((SelectionSnapshot) ((AccountProvider) obj).get()).selected);
            case 19:
                // Returns true only for MINIMIZED.
                if ((PlayerSize) obj != PlayerSize.MINIMIZED) {
                    z = false;
                }
                return z;
            default:
                // Any other kind expects an Integer, unboxes it and wraps it with the fixed second
                // argument 3.
                return new IntWrapper(((Integer) obj).intValue(), 3);
        }
    }
}
