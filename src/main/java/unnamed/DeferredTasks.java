package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Work posted to run later, chosen by kind: 17 starts a response on a player with no descriptor,
 * 18 gives a listener its fallback, 15 notes a cancelled navigation.
 */
public final class DeferredTasks implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public DeferredTasks(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    /** With a third value (DragGestureHandler's long press, kind 20, whose work is not shown). */
    public DeferredTasks(Object first, Object second, Object third, int kind) {
        this(first, second, kind);
    }

    public DeferredTasks(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 17:
                ((Player) this.first).startPlayback((PlayerResponseModel) this.second, null);
                return;
            case 18:
                ((PlaybackStartListener) this.first).onFallback((FallbackResult) this.second);
                return;
            case 15:
                Logger.debug("Navigation cancelled for " + this.second);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }
}
