package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Starts playbacks on its controller: the current start, its options and whether it was direct.
 */
public class PlayerNavigator {
    public final Object controller;
    public volatile PlaybackStartDescriptor current;
    public volatile Object currentOptions;
    public volatile boolean direct;
    public volatile boolean attached;

    public PlayerNavigator(Object controller) {
        this.controller = controller;
    }

    /** Starts at once, without the usual start steps. */
    public void startDirect(PlaybackStartDescriptor descriptor, Object options) {
        begin(descriptor, options, true);
    }

    public void start(PlaybackStartDescriptor descriptor, Object options, boolean userInitiated) {
        begin(descriptor, options, false);
    }

    private void begin(PlaybackStartDescriptor descriptor, Object options, boolean direct) {
        this.current = descriptor;
        this.currentOptions = options;
        this.direct = direct;
        this.attached = true;
    }

    public void detach() {
        this.attached = false;
        this.current = null;
        this.currentOptions = null;
    }

    public static Object create(Provider2 arg0, TrackingSource arg1, android.content.Context arg2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Sends a navigation action by number; not shown in the first commit. */
    public void sendAction(int action) {
        throw new UnsupportedOperationException("PlayerNavigator.sendAction is not shown in the first commit");
    }
}
