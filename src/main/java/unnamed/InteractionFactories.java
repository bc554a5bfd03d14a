/*
 * Static entry points that take collaborators from the dependency graph, such as editor services,
 * a host fragment, or providers of an event holder, trim target and trim options, and return a
 * plain Object. The class keeps no state, so calls need no particular order.
 */
package unnamed;

public class InteractionFactories {

    /**
     * Takes nine collaborators, with the Provider2 of actions last, and returns Object, so a
     * caller needs a cast to use the result as anything more specific.
     */
    public static Object createEditorActions(Preferences preferences, TrackMenu trackMenu, ProjectStore projectStore, LayerManager layerManager, TimelineController timelineController, OverlayController overlayController, MenuDispatcher menuDispatcher, LayerPresenter layerPresenter, Provider2 actions) {
        throw new UnsupportedOperationException("InteractionFactories.createEditorActions is not shown in the first commit");
    }

    public static Object createFragmentHandler(HostFragment fragment) {
        throw new UnsupportedOperationException("InteractionFactories.createFragmentHandler is not shown in the first commit");
    }

    public static Object provideEventHandler(Provider2 eventHolder, HostFragment fragment) {
        throw new UnsupportedOperationException("InteractionFactories.provideEventHandler is not shown in the first commit");
    }

    public static Object provideTrimHandler(Provider2 trimTarget, Provider2 trimOptions) {
        throw new UnsupportedOperationException("InteractionFactories.provideTrimHandler is not shown in the first commit");
    }
}
