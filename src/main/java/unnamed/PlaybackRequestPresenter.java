package unnamed;

import android.view.ViewGroup;

/** The player's playback request view, bound with its subscription scope and the listener registry. */
public final class PlaybackRequestPresenter {
    public final SubscriptionScope scope;
    public final ListenerRegistry listenerRegistry;
    public final ViewGroup rootView;

    public PlaybackRequestPresenter(SubscriptionScope scope, ListenerRegistry listenerRegistry, ViewGroup rootView) {
        this.scope = scope;
        this.listenerRegistry = listenerRegistry;
        this.rootView = rootView;
    }
}
