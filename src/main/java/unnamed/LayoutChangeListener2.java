package unnamed;

/** Hears the changes of a LayoutInfo: a new layout, or a new size. */
public interface LayoutChangeListener2 {
    default void onLayoutChanged(LayoutInfo layoutInfo) {
    }

    default void onSizeChanged(LayoutInfo layoutInfo) {
    }
}
