/*
 * Acts as a Guava AsyncFunction in a future chain. When apply runs, it starts playback by handing
 * the stored request, navigation event and playback descriptor to the PlayerRoute. It then returns
 * ImmediateFutures.of(null), so the chain continues with no value from this step. The account
 * argument and the kind field are not read.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Dispatches a video start once its account is known.
 */
public final class AccountStartCallback implements AsyncFunction {
    private final PlayerRoute route;
    private final VideoRequest request;
    private final NavigationEvent event;
    private final PlaybackStartDescriptor descriptor;
    private final int kind;

    public AccountStartCallback(PlayerRoute route, VideoRequest request, NavigationEvent event,
            PlaybackStartDescriptor descriptor, int kind) {
        this.route = route;
        this.request = request;
        this.event = event;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object account) {
        this.route.dispatchStart(this.request, this.event, this.descriptor);
        return ImmediateFutures.of(null);
    }
}
