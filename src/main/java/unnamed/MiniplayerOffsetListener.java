package unnamed;

/** Told how far the mini-player has slid: vertically, and toward dismissal (0 to 1). */
public interface MiniplayerOffsetListener {
    void onVerticalOffset(float verticalOffset);

    void onDismissOffset(float verticalOffset);
}
