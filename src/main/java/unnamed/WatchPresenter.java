package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** Presents the watch page's responses in the watch list and panel; how it handles a response is not shown in the first commit. */
public class WatchPresenter implements Consumer2 {
    public WatchPresenter(EndpointResolver endpointResolver, SlotPresenterFactory slotPresenterFactory, Provider watchRequestProvider, Provider playerResponseProvider, PlaybackMonitor playbackMonitor, InteractionLogger interactionLogger, WatchPanelState panelState, ListenerRegistry listenerRegistry, WatchPlaybackState playbackState, AutoplayController autoplayController, LoggingContext loggingContext, NetworkMonitor networkMonitor, FlagReader flagReader, WatchRequester watchRequester,
            LazyDependency lazyDependency, WatchPanelSwitcher panelSwitcher, View panelContent) {
    }

    /** A response from the response dispatcher is handled like an inline one. */
    @Override
    public void accept(Object response) {
        handleResponse((WatchNextResponseModel) response);
    }

    public void handleResponse(WatchNextResponseModel response) {
        throw new UnsupportedOperationException("WatchPresenter.handleResponse is not shown in the first commit");
    }
}
