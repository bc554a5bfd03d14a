package unnamed;

/** A size waiting to be applied to a resizable overlay (DispatchingLayoutListener's default kind). */
public class OverlaySize {
    public int width;
    public int height;
}
