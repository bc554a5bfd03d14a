package unnamed;

/** Owner of the player release that ResultHandler runs; its static state is read before a release. */
final class ExoPlayerReleaser {
    static int initMarker;

    private ExoPlayerReleaser() {
    }
}
