package unnamed;

/**
 * Controls the playback shown on a screen: its mode, and a refresh that applies it. How a refresh
 * applies the mode comes with the implementation the graph hands in.
 */
public abstract class UploadScreenController {
    public int mode;

    public abstract void refresh(boolean animate);
}
