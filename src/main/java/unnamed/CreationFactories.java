/*
 * Static factory methods for creation tools; each throws UnsupportedOperationException when called
 * and returns nothing.
 */
package unnamed;

public class CreationFactories {

    public static Object combineStickers(StickerViewPresenter stickerViewPresenter, StickerLoader stickerLoader) {
        throw new UnsupportedOperationException("CreationFactories.combineStickers is not shown in the first commit");
    }

    /**
     * Takes five editor collaborators, none of which is read, since the body only throws.
     */
    public static Object createTrackMenuActions(TrackMenu trackMenu, ProjectStore projectStore, LayerManager layerManager, TimelineController timelineController, OverlayController overlayController) {
        throw new UnsupportedOperationException("CreationFactories.createTrackMenuActions is not shown in the first commit");
    }

    public static Object videoPostHandler() {
        throw new UnsupportedOperationException("CreationFactories.videoPostHandler is not shown in the first commit");
    }
}
