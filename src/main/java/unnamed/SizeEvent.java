package unnamed;

/** A size reported for a preview surface. */
public class SizeEvent {
    public int width;
    public int height;
}
