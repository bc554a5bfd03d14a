package unnamed;

/** Told when the player view's size changes. */
public interface PlayerSizeListener {
    void onSizeChanged(int viewWidth, int viewHeight);
}
