package unnamed;

/** Binds video state to its owner fragment. */
public class VideoStateBinder {
    public Object owner;
}
