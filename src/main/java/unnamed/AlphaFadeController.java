package unnamed;

/** Fades a view by distance: fadeDistance is the distance of a full fade. Nothing in the first commit sets it. */
public class AlphaFadeController {
    public float fadeDistance;
}
