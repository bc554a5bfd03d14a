package unnamed;

/** Presents an overlay over the player's image view (the thumbnail editor's); not shown in the first commit. */
public class ImageOverlayPresenter {
}
