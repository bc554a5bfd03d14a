/*
 * Its one static method takes a TrackMenu and four editing collaborators, but throws
 * UnsupportedOperationException whenever it is called.
 */
package unnamed;

public class TrackMenuFactories {

    public static Object createActions(TrackMenu trackMenu, ProjectStore projectStore, LayerManager layerManager, TimelineController timelineController, OverlayController overlayController) {
        throw new UnsupportedOperationException("TrackMenuFactories.createActions is not shown in the first commit");
    }
}
