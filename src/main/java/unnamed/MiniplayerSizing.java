package unnamed;

/** The mini-player's full height in pixels. */
public class MiniplayerSizing {
    public int heightPx;

    public MiniplayerSizing(int heightPx) {
        this.heightPx = heightPx;
    }
}
