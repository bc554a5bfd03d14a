package unnamed;

/**
 * A bottom sheet that is showing; dismiss() takes it down.
 */
public interface SheetHandle {
    void dismiss();
}
