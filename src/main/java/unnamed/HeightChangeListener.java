package unnamed;

/** Told when a view's height changed (LayoutChangeListener kind 12). Nothing in the first commit implements it. */
public interface HeightChangeListener {
    void onHeightChanged();
}
