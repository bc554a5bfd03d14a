package unnamed;

/** Marks a handler of taps on a floating window (DragTouchController); it declares no calls of its own in the first commit. */
public interface TapCallback {
}
