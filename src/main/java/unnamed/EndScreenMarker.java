package unnamed;

/**
 * An end-screen element's placement: its width as a fraction of the overlay's, its aspect ratio
 * and its image size (null when unset). MarkerLayoutTimer names it Marker, the first commit's
 * member-less tag interface, so it has its own name here.
 */
public class EndScreenMarker {
    public float widthRatio;
    public float aspectRatio;
    public MarkerSize size;
}
