package unnamed;

/** The share of the width and height a cinematic rect takes. */
public class CinematicScale {
    public float widthFraction;
    public float heightFraction;
}
