package unnamed;

/** Owner of the overlay lookup whose failure ResultHandler logs; its static state is read first. */
final class OverlayMgrImpl {
    static int initMarker;

    private OverlayMgrImpl() {
    }
}
