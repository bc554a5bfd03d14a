package unnamed;

/** Told the width of a view when it is laid out (LayoutChangeListener kind 11). Nothing in the first commit implements it. */
public interface WidthListener {
    void onWidthChanged(int width, boolean animate);
}
