package unnamed;

/**
 * Presents the shorts screen. initMarker is read to load the class before it is used.
 */
public class ShortsPresenter {
    public static int initMarker;
}
